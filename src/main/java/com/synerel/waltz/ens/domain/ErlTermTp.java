/*
 * Represents the early-termination fee control type as a one-character code list of five shared
 * constants, which the static block indexes by database value. valueOf(String) drops null, empty,
 * NUL and single-space input, pads to LENGTH and returns the indexed constant or a new instance.
 * valueOf(Byte) feeds its byte into that same method as one character.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Early Termination Fee Assessment Control Type.
 */
@XmlType(name = "ErlTermTp")
@Convert(converter = ErlTermTp.DomConverter.class)
public final class ErlTermTp extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static final ErlTermTp Monthly = new ErlTermTp("M");
  public static final ErlTermTp MonthlyPerYear = new ErlTermTp("E");
  public static final ErlTermTp None = new ErlTermTp("N");
  public static final ErlTermTp OneTime = new ErlTermTp("O");
  public static final ErlTermTp Rc = new ErlTermTp("R");
  /**
   * Relies on declaration order: it is created after the five constants and before the static
   * block that fills it.
   */
  private static final Map<String, ErlTermTp> byDbValue = new HashMap<>();
  /**
   * Null until the static block finishes, so code running during class initialization must not
   * read it.
   */
  public static ErlTermTp Empty;
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  private ErlTermTp(String val) {
    super(val);
  }
  private ErlTermTp() {
    super();
  }
  static {
    byDbValue.put(ErlTermTp.Monthly.getDbValue(), ErlTermTp.Monthly);
    byDbValue.put(ErlTermTp.MonthlyPerYear.getDbValue(), ErlTermTp.MonthlyPerYear);
    byDbValue.put(ErlTermTp.None.getDbValue(), ErlTermTp.None);
    byDbValue.put(ErlTermTp.OneTime.getDbValue(), ErlTermTp.OneTime);
    byDbValue.put(ErlTermTp.Rc.getDbValue(), ErlTermTp.Rc);
    Empty = new ErlTermTp();
  }
  public static ErlTermTp valueOf(String val) {
    if ( val == null) return null;
    if ( val.length() == 0) return null;
    if ( val.equals("\0")) return null;
    if ( val.equals(" ")) return null;
    String domVal = pad(val, LENGTH);
    ErlTermTp enum1 = byDbValue.get(domVal);
    // "N" returns the None constant rather than null; only the blank markers above produce null.
    return enum1 == null ? new ErlTermTp(domVal) : enum1;
  }
  public static ErlTermTp valueOf(Byte val) {
    if (val == null) return null;
    if (val == 0) return null;
    if (val == ' ') return null;
    return valueOf(String.valueOf((char)val.byteValue()));
  }
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<ErlTermTp> {
  }
}
