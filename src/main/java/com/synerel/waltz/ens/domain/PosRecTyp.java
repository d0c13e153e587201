package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Position Record Type
| Position Record Type
|
*/
@Convert(converter = PosRecTyp.DomConverter.class)
@XmlType(name = "PosRecTyp")
public final class PosRecTyp extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Order - O
  | Order */
  public static final PosRecTyp Order = new PosRecTyp("O");
  /** Order/Quote - Q
  | Order/Quote */
  public static final PosRecTyp OrderQuote = new PosRecTyp("Q");

  private static final Map<String, PosRecTyp> byDbValue = new HashMap<>();

  static {
    byDbValue.put(Order.getDbValue(), Order);
    byDbValue.put(OrderQuote.getDbValue(), OrderQuote);
  }

  private PosRecTyp(String value_) {
    super(value_);
  }

  public static PosRecTyp Empty = new PosRecTyp();
  private PosRecTyp() {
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

  public static PosRecTyp valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PosRecTyp result = byDbValue.get(value_);
    if (result==null) result = new PosRecTyp(value_);
    return result;
  }
  public static PosRecTyp valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PosRecTyp> {
  }
}
