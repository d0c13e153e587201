/*
 * Represents a one-character equipment identifier code with four shared constants, which the
 * static block indexes by database value. Both valueOf overloads end in the String version, which
 * returns null for blank markers, pads to LENGTH and returns the matching constant or a new
 * instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Equipment Identifier.
 */
@XmlType(name = "EquipInd")
@Convert(converter = EquipInd.DomConverter.class)
public final class EquipInd extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static final EquipInd Esn = new EquipInd("E");
  public static final EquipInd Imei = new EquipInd("I");
  public static final EquipInd Other = new EquipInd("O");
  public static final EquipInd Sim = new EquipInd("S");
  /**
   * Lookup table for valueOf, filled only in the static block after every constant above has been
   * constructed.
   */
  private static final Map<String, EquipInd> byDbValue = new HashMap<>();
  public static EquipInd Empty;
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  private EquipInd(String val) {
    super(val);
  }
  private EquipInd() {
    super();
  }
  static {
    byDbValue.put(EquipInd.Esn.getDbValue(), EquipInd.Esn);
    byDbValue.put(EquipInd.Imei.getDbValue(), EquipInd.Imei);
    byDbValue.put(EquipInd.Other.getDbValue(), EquipInd.Other);
    byDbValue.put(EquipInd.Sim.getDbValue(), EquipInd.Sim);
    Empty = new EquipInd();
  }
  public static EquipInd valueOf(String val) {
    if ( val == null) return null;
    if ( val.length() == 0) return null;
    if ( val.equals("\0")) return null;
    if ( val.equals(" ")) return null;
    String domVal = pad(val, LENGTH);
    EquipInd enum1 = byDbValue.get(domVal);
    // A code found in the map returns the shared constant, and any other code gets a new instance
    // on every call, so reference comparison holds only for mapped codes.
    return enum1 == null ? new EquipInd(domVal) : enum1;
  }
  public static EquipInd valueOf(Byte val) {
    if (val == null) return null;
    if (val == 0) return null;
    if (val == ' ') return null;
    return valueOf(String.valueOf((char)val.byteValue()));
  }
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EquipInd> {
  }
}
