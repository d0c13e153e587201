/*
 * Represents a one-character equipment match code with three shared constants, which the static
 * block indexes by database value. valueOf(Byte) turns the byte into a one-character string and
 * defers to valueOf(String). That method rejects blank markers, pads to LENGTH and returns the
 * indexed constant, or a new instance for an unrecognized code.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Equipment match indicator.
 */
@XmlType(name = "EqMatchInd")
@Convert(converter = EqMatchInd.DomConverter.class)
public final class EqMatchInd extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static final EqMatchInd Matched = new EqMatchInd("L");
  public static final EqMatchInd MultipleMatch = new EqMatchInd("M");
  public static final EqMatchInd Unmatched = new EqMatchInd("X");
  /**
   * Must be initialized before the static block that fills it, which the declaration order
   * guarantees. Moving it below the block would make the puts fail on a null map.
   */
  private static final Map<String, EqMatchInd> byDbValue = new HashMap<>();
  public static EqMatchInd Empty;
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  private EqMatchInd(String val) {
    super(val);
  }
  private EqMatchInd() {
    super();
  }
  static {
    byDbValue.put(EqMatchInd.Matched.getDbValue(), EqMatchInd.Matched);
    byDbValue.put(EqMatchInd.MultipleMatch.getDbValue(), EqMatchInd.MultipleMatch);
    byDbValue.put(EqMatchInd.Unmatched.getDbValue(), EqMatchInd.Unmatched);
    Empty = new EqMatchInd();
  }
  public static EqMatchInd valueOf(String val) {
    if ( val == null) return null;
    if ( val.length() == 0) return null;
    if ( val.equals("\0")) return null;
    if ( val.equals(" ")) return null;
    String domVal = pad(val, LENGTH);
    EqMatchInd enum1 = byDbValue.get(domVal);
    // A code found in the map returns the shared constant, while an unknown code such as "Z"
    // yields a distinct new object on every call.
    return enum1 == null ? new EqMatchInd(domVal) : enum1;
  }
  public static EqMatchInd valueOf(Byte val) {
    if (val == null) return null;
    if (val == 0) return null;
    if (val == ' ') return null;
    return valueOf(String.valueOf((char)val.byteValue()));
  }
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EqMatchInd> {
  }
}
