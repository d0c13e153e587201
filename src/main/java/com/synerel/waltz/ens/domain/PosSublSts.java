package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Status of a POS subline
| Status of a POS subline
|
*/
@Convert(converter = PosSublSts.DomConverter.class)
@XmlType(name = "PosSublSts")
public final class PosSublSts extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Released - R
  | Released */
  public static final PosSublSts Released = new PosSublSts("R");
  /** Unreleased - U
  | Unreleased */
  public static final PosSublSts Unreleased = new PosSublSts("U");

  private static final Map<String, PosSublSts> byDbValue = new HashMap<>();

  static {
    byDbValue.put(Released.getDbValue(), Released);
    byDbValue.put(Unreleased.getDbValue(), Unreleased);
  }

  private PosSublSts(String value_) {
    super(value_);
  }

  public static PosSublSts Empty = new PosSublSts();
  private PosSublSts() {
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

  public static PosSublSts valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PosSublSts result = byDbValue.get(value_);
    if (result==null) result = new PosSublSts(value_);
    return result;
  }
  public static PosSublSts valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PosSublSts> {
  }
}
