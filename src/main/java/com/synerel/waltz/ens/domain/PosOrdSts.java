package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Position Order Status
| Position Order Status
|
*/
@Convert(converter = PosOrdSts.DomConverter.class)
@XmlType(name = "PosOrdSts")
public final class PosOrdSts extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Cancelled - C
  | Cancelled */
  public static final PosOrdSts Cancelled = new PosOrdSts("C");
  /** Fully Released - R
  | Fully Released */
  public static final PosOrdSts FullyReleased = new PosOrdSts("R");
  /** Opened - O
  | Opened */
  public static final PosOrdSts Opened = new PosOrdSts("O");
  /** Partial Released - P
  | Partial Relesed */
  public static final PosOrdSts PartialRelesed = new PosOrdSts("P");

  private static final Map<String, PosOrdSts> byDbValue = new HashMap<>();

  static {
    byDbValue.put(Cancelled.getDbValue(), Cancelled);
    byDbValue.put(FullyReleased.getDbValue(), FullyReleased);
    byDbValue.put(Opened.getDbValue(), Opened);
    byDbValue.put(PartialRelesed.getDbValue(), PartialRelesed);
  }

  private PosOrdSts(String value_) {
    super(value_);
  }

  public static PosOrdSts Empty = new PosOrdSts();
  private PosOrdSts() {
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

  public static PosOrdSts valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PosOrdSts result = byDbValue.get(value_);
    if (result==null) result = new PosOrdSts(value_);
    return result;
  }
  public static PosOrdSts valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PosOrdSts> {
  }
}
