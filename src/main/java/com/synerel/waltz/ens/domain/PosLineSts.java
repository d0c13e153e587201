package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Position Line Status
| Position Line Status
|
*/
@Convert(converter = PosLineSts.DomConverter.class)
@XmlType(name = "PosLineSts")
public final class PosLineSts extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Completed - C
  | Completed */
  public static final PosLineSts Completed = new PosLineSts("C");
  /** Uncompleted - U
  | To be completed */
  public static final PosLineSts Uncompleted = new PosLineSts("U");

  private static final Map<String, PosLineSts> byDbValue = new HashMap<>();

  static {
    byDbValue.put(Completed.getDbValue(), Completed);
    byDbValue.put(Uncompleted.getDbValue(), Uncompleted);
  }

  private PosLineSts(String value_) {
    super(value_);
  }

  public static PosLineSts Empty = new PosLineSts();
  private PosLineSts() {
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

  public static PosLineSts valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PosLineSts result = byDbValue.get(value_);
    if (result==null) result = new PosLineSts(value_);
    return result;
  }
  public static PosLineSts valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PosLineSts> {
  }
}
