/*
 * Models a one-character eligibility code with two shared constants, which the static block
 * indexes by database value. Both valueOf overloads end in the String version, which screens out
 * blank markers, pads to LENGTH and returns the matching constant or a new instance for an unknown
 * code.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Eligibility kind: by account type or general purpose.
 */
@XmlType(name = "EligableFor")
@Convert(converter = EligableFor.DomConverter.class)
public final class EligableFor extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static final EligableFor ByAccountType = new EligableFor("T");
  public static final EligableFor GeneralPurpose = new EligableFor("G");
  private static final Map<String, EligableFor> byDbValue = new HashMap<>();
  /**
   * Assigned at the end of the static block, so it stays null until class initialization finishes.
   */
  public static EligableFor Empty;
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  private EligableFor(String val) {
    super(val);
  }
  private EligableFor() {
    super();
  }
  static {
    byDbValue.put(EligableFor.ByAccountType.getDbValue(), EligableFor.ByAccountType);
    byDbValue.put(EligableFor.GeneralPurpose.getDbValue(), EligableFor.GeneralPurpose);
    Empty = new EligableFor();
  }
  public static EligableFor valueOf(String val) {
    // Null, empty, a lone NUL and a lone space all count as no value and give null.
    if ( val == null) return null;
    if ( val.length() == 0) return null;
    if ( val.equals("\0")) return null;
    if ( val.equals(" ")) return null;
    String domVal = pad(val, LENGTH);
    EligableFor enum1 = byDbValue.get(domVal);
    return enum1 == null ? new EligableFor(domVal) : enum1;
  }
  public static EligableFor valueOf(Byte val) {
    if (val == null) return null;
    // Unboxes the Byte to compare it against zero and the space character. A byte holding 'G'
    // becomes "G" and then goes through the String lookup toward GeneralPurpose.
    if (val == 0) return null;
    if (val == ' ') return null;
    return valueOf(String.valueOf((char)val.byteValue()));
  }
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EligableFor> {
  }
}
