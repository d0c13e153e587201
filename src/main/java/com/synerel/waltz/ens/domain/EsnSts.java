/*
 * Represents a two-character equipment status code list with seven shared constants, which the
 * static block indexes by database value. valueOf screens out null, empty and NUL input, pads to
 * LENGTH and returns the indexed constant or a new instance. There is no Byte overload.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Equipment Status.
 */
@XmlType(name = "EsnSts")
@Convert(converter = EsnSts.DomConverter.class)
public final class EsnSts extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static final EsnSts AssignAvailable = new EsnSts("AA");
  public static final EsnSts AssignInUse = new EsnSts("AI");
  public static final EsnSts LockedOut = new EsnSts("LO");
  public static final EsnSts Lost = new EsnSts("LS");
  public static final EsnSts NotAvailable = new EsnSts("NA");
  public static final EsnSts OutOfOrder = new EsnSts("OO");
  public static final EsnSts Stolen = new EsnSts("ST");
  /**
   * Must be declared after the constants and before the static block, or the block would put into
   * a null map.
   */
  private static final Map<String, EsnSts> byDbValue = new HashMap<>();
  public static EsnSts Empty;
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  private EsnSts(String val) {
    super(val);
  }
  private EsnSts() {
    super();
  }
  static {
    byDbValue.put(EsnSts.AssignAvailable.getDbValue(), EsnSts.AssignAvailable);
    byDbValue.put(EsnSts.AssignInUse.getDbValue(), EsnSts.AssignInUse);
    byDbValue.put(EsnSts.LockedOut.getDbValue(), EsnSts.LockedOut);
    byDbValue.put(EsnSts.Lost.getDbValue(), EsnSts.Lost);
    byDbValue.put(EsnSts.NotAvailable.getDbValue(), EsnSts.NotAvailable);
    byDbValue.put(EsnSts.OutOfOrder.getDbValue(), EsnSts.OutOfOrder);
    byDbValue.put(EsnSts.Stolen.getDbValue(), EsnSts.Stolen);
    Empty = new EsnSts();
  }
  public static EsnSts valueOf(String val) {
    if ( val == null) return null;
    if ( val.length() == 0) return null;
    // A lone space is not rejected and goes through pad and the lookup like any other unknown
    // code.
    if ( val.equals("\0")) return null;
    String domVal = pad(val, LENGTH);
    EsnSts enum1 = byDbValue.get(domVal);
    // An input whose padded form matches a constant's database value, such as "LO" for LockedOut,
    // returns that shared constant. Anything else, such as "XX", yields a new instance on each
    // call.
    return enum1 == null ? new EsnSts(domVal) : enum1;
  }
  public static final int LENGTH = 2;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EsnSts> {
  }
}
