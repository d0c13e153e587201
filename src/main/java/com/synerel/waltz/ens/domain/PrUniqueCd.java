package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** UNIQUE_CD indicator
| UNIQUE_CD indicator
|
*/
@Convert(converter = PrUniqueCd.DomConverter.class)
@XmlType(name = "PrUniqueCd")
public final class PrUniqueCd extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** FYI - F
  | FYI */
  public static final PrUniqueCd Fyi = new PrUniqueCd("F");
  /** Mand.Req - U
  | Mand.Req */
  public static final PrUniqueCd MandReq = new PrUniqueCd("U");
  /** User App - A
  | User App */
  public static final PrUniqueCd UserApp = new PrUniqueCd("A");

  private static final Map<String, PrUniqueCd> byDbValue = new HashMap<>();

  static {
    byDbValue.put(Fyi.getDbValue(), Fyi);
    byDbValue.put(MandReq.getDbValue(), MandReq);
    byDbValue.put(UserApp.getDbValue(), UserApp);
  }

  private PrUniqueCd(String value_) {
    super(value_);
  }

  public static PrUniqueCd Empty = new PrUniqueCd();
  private PrUniqueCd() {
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

  public static PrUniqueCd valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PrUniqueCd result = byDbValue.get(value_);
    if (result==null) result = new PrUniqueCd(value_);
    return result;
  }
  public static PrUniqueCd valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PrUniqueCd> {
  }
}
