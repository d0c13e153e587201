/*
 * Defines the equipment-type code list: eleven one-character codes held as shared constants and
 * indexed by database value in the static block. valueOf(String) screens out null, empty, NUL and
 * single-space input, pads to LENGTH and looks up the result, returning a new instance for a code
 * not in the map. valueOf(Byte) reduces a byte to that same path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of mobile equipment.
 */
@XmlType(name = "EquTp")
@Convert(converter = EquTp.DomConverter.class)
public final class EquTp extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static final EquTp Alphanum = new EquTp("L");
  public static final EquTp Alphanumflex = new EquTp("F");
  public static final EquTp Analog = new EquTp("A");
  public static final EquTp CapCode = new EquTp("C");
  public static final EquTp Digital = new EquTp("D");
  public static final EquTp Dual = new EquTp("U");
  public static final EquTp Esn = new EquTp("E");
  public static final EquTp Imei = new EquTp("I");
  public static final EquTp Numerc = new EquTp("N");
  public static final EquTp NumericFlex = new EquTp("G");
  public static final EquTp Sim = new EquTp("S");
  /**
   * Each constant added above also needs its own put in the static block, or valueOf will build a
   * separate instance for that code.
   */
  private static final Map<String, EquTp> byDbValue = new HashMap<>();
  /**
   * Left null by its declaration and set last in the static block from the no-argument
   * constructor.
   */
  public static EquTp Empty;
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  private EquTp(String val) {
    super(val);
  }
  private EquTp() {
    super();
  }
  static {
    byDbValue.put(EquTp.Alphanum.getDbValue(), EquTp.Alphanum);
    byDbValue.put(EquTp.Alphanumflex.getDbValue(), EquTp.Alphanumflex);
    byDbValue.put(EquTp.Analog.getDbValue(), EquTp.Analog);
    byDbValue.put(EquTp.CapCode.getDbValue(), EquTp.CapCode);
    byDbValue.put(EquTp.Digital.getDbValue(), EquTp.Digital);
    byDbValue.put(EquTp.Dual.getDbValue(), EquTp.Dual);
    byDbValue.put(EquTp.Esn.getDbValue(), EquTp.Esn);
    byDbValue.put(EquTp.Imei.getDbValue(), EquTp.Imei);
    byDbValue.put(EquTp.Numerc.getDbValue(), EquTp.Numerc);
    byDbValue.put(EquTp.NumericFlex.getDbValue(), EquTp.NumericFlex);
    byDbValue.put(EquTp.Sim.getDbValue(), EquTp.Sim);
    Empty = new EquTp();
  }
  public static EquTp valueOf(String val) {
    if ( val == null) return null;
    if ( val.length() == 0) return null;
    if ( val.equals("\0")) return null;
    if ( val.equals(" ")) return null;
    String domVal = pad(val, LENGTH);
    EquTp enum1 = byDbValue.get(domVal);
    return enum1 == null ? new EquTp(domVal) : enum1;
  }
  public static EquTp valueOf(Byte val) {
    if (val == null) return null;
    if (val == 0) return null;
    // Blank bytes are handled here before conversion. The char cast sign-extends the byte, so a
    // negative byte such as -128 becomes U+FF80 rather than its unsigned value.
    if (val == ' ') return null;
    return valueOf(String.valueOf((char)val.byteValue()));
  }
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EquTp> {
  }
}
