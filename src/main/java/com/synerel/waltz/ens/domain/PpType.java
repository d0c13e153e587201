package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Price Plan Type
| Price Plan Type
|
*/
@Convert(converter = PpType.DomConverter.class)
@XmlType(name = "PpType")
public final class PpType extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** City - C
  | City */
  public static final PpType City = new PpType("C");
  /** Federal - F
  | Federal */
  public static final PpType Federal = new PpType("F");
  /** Known value N, kept private */
  private static final PpType None = new PpType("N");

  private static final Map<String, PpType> byDbValue = new HashMap<>();

  static {
    byDbValue.put(None.getDbValue(), None);
    byDbValue.put(City.getDbValue(), City);
    byDbValue.put(Federal.getDbValue(), Federal);
  }

  private PpType(String value_) {
    super(value_);
  }

  public static PpType Empty = new PpType();
  private PpType() {
    super();
  }

  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }

  public static PpType valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PpType result = byDbValue.get(value_);
    if (result==null) result = new PpType(value_);
    return result;
  }
  public static PpType valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PpType> {
  }
}
