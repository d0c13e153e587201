package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Position Price Type
| Position Price Type
|
*/
@Convert(converter = PosPriceTp.DomConverter.class)
@XmlType(name = "PosPriceTp")
public final class PosPriceTp extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Calculated - C
  | Calculated price */
  public static final PosPriceTp Calculated = new PosPriceTp("C");
  /** Overridden - O
  | Overridden price */
  public static final PosPriceTp Overridden = new PosPriceTp("O");
  /** Suggested - S
  | Suggested price */
  public static final PosPriceTp Suggested = new PosPriceTp("S");

  private static final Map<String, PosPriceTp> byDbValue = new HashMap<>();

  static {
    byDbValue.put(Calculated.getDbValue(), Calculated);
    byDbValue.put(Overridden.getDbValue(), Overridden);
    byDbValue.put(Suggested.getDbValue(), Suggested);
  }

  private PosPriceTp(String value_) {
    super(value_);
  }

  public static PosPriceTp Empty = new PosPriceTp();
  private PosPriceTp() {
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

  public static PosPriceTp valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PosPriceTp result = byDbValue.get(value_);
    if (result==null) result = new PosPriceTp(value_);
    return result;
  }
  public static PosPriceTp valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PosPriceTp> {
  }
}
