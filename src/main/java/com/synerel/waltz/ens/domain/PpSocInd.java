package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Price Plan SOC Indicator
| Price Plan SOC Indicator
|
*/
@Convert(converter = PpSocInd.DomConverter.class)
@XmlType(name = "PpSocInd")
public final class PpSocInd extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Company - C
  | Company level Soc */
  public static final PpSocInd Company = new PpSocInd("C");
  /** Price plan - P
  | Price Plan level */
  public static final PpSocInd PricePlan = new PpSocInd("P");
  /** SOC - S
  | SOC level */
  public static final PpSocInd Soc = new PpSocInd("S");

  private static final Map<String, PpSocInd> byDbValue = new HashMap<>();

  static {
    byDbValue.put(Company.getDbValue(), Company);
    byDbValue.put(PricePlan.getDbValue(), PricePlan);
    byDbValue.put(Soc.getDbValue(), Soc);
  }

  private PpSocInd(String value_) {
    super(value_);
  }

  public static PpSocInd Empty = new PpSocInd();
  private PpSocInd() {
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

  public static PpSocInd valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PpSocInd result = byDbValue.get(value_);
    if (result==null) result = new PpSocInd(value_);
    return result;
  }
  public static PpSocInd valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PpSocInd> {
  }
}
