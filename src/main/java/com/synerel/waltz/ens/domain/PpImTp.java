package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Price Plan IM Type
| Price Plan IM Type
|
*/
@Convert(converter = PpImTp.DomConverter.class)
@XmlType(name = "PpImTp")
public final class PpImTp extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Amount - A
  | Amount */
  public static final PpImTp Amount = new PpImTp("A");
  /** Calls - C
  | Calls */
  public static final PpImTp Calls = new PpImTp("C");
  /** Minutes - M
  | Minutes */
  public static final PpImTp Minutes = new PpImTp("M");
  /** None - N
  | None */
  public static final PpImTp None = new PpImTp("N");
  /** Volume - V
  | Volume */
  public static final PpImTp Volume = new PpImTp("V");

  private static final Map<String, PpImTp> byDbValue = new HashMap<>();

  static {
    byDbValue.put(Amount.getDbValue(), Amount);
    byDbValue.put(Calls.getDbValue(), Calls);
    byDbValue.put(Minutes.getDbValue(), Minutes);
    byDbValue.put(None.getDbValue(), None);
    byDbValue.put(Volume.getDbValue(), Volume);
  }

  private PpImTp(String value_) {
    super(value_);
  }

  public static PpImTp Empty = new PpImTp();
  private PpImTp() {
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

  public static PpImTp valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PpImTp result = byDbValue.get(value_);
    if (result==null) result = new PpImTp(value_);
    return result;
  }
  public static PpImTp valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PpImTp> {
  }
}
