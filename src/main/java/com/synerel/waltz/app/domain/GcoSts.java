package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = GcoSts.DomConverter.class)
public final class GcoSts extends DomString implements Serializable  {

  private static final long serialVersionUID = 1L;

  /**
   * All status codes are two characters, matching LENGTH = 2.
   */
  public static final GcoSts New = new GcoSts("NW");

  public static final GcoSts Expired = new GcoSts("EX");

  public static final GcoSts Completed = new GcoSts("CO");

  public static final GcoSts Error = new GcoSts("ER");

  /**
   * Order is ready for fullfillment.
   */
  public static final GcoSts RdyForFullfillment = new GcoSts("RD");

  /**
   * Order is in fullfillment state.
   */
  public static final GcoSts InFullfillment = new GcoSts("IU");

  public static final GcoSts NotExec = new GcoSts("NE");

  public static final GcoSts InFinalize = new GcoSts("IF");

  /**
  * Map for storing the known domain instances, with db value as a key;
  */
  private static final Map<String, GcoSts> byDbValue = new HashMap<String, GcoSts>();

  @Override
  public int getDomLength() {
  return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
  return VARYING;
  }

  private GcoSts(String aVal) {
    super(aVal);
  }

  /**
   * Returns an instance according to the *presumably* db-vendor specific
   * string. The method is assumed to return a known instance, i.e. it throws
   * an illegal-argument exception in case the given value is not defined in
   * the db-vendor specific values table.
   */
  final public static GcoSts valueOf(String aVal) {

    // Null, an empty string and a lone NUL character give null instead of an exception.
    if (aVal == null || aVal.length() == 0 || aVal.equals("\0")) {
      return null;
    }
    aVal = pad(aVal, 1);
    GcoSts newObj = byDbValue.get(aVal);
    // Any code not in byDbValue, even a two-letter one, throws IllegalArgumentException carrying
    // the padded value.
    if (newObj == null)
      throw new IllegalArgumentException(aVal);
    return newObj;
  }


  /**
  * The data-area length in the DB field (in bytes).
  */
  public static final int LENGTH = 2;

  /**
  * Denotes whether the domain data within the DB field
  * have VARYING length.
  */
  public static final boolean VARYING = false;

  private GcoSts() {
    super();
  }
  public static GcoSts Empty = new GcoSts();

  static {
  	// A status constant added without a matching put here makes valueOf(String) reject its code.
  	// This block relies on byDbValue being initialised first, since static initialisers run in
  	// textual order.
  	byDbValue.put(New.getDbValue(), New);
  	byDbValue.put(Expired.getDbValue(), Expired);
  	byDbValue.put(Completed.getDbValue(), Completed);
  	byDbValue.put(Error.getDbValue(), Error);
	byDbValue.put(RdyForFullfillment.getDbValue(), RdyForFullfillment);
	byDbValue.put(InFullfillment.getDbValue(), InFullfillment);
	byDbValue.put(NotExec.getDbValue(), NotExec);
	byDbValue.put(InFinalize.getDbValue(), InFinalize);
}

  public static GcoSts valueOf(Byte dbValue) {
    // A lone byte can only produce a one-character string, e.g. 78 becomes "N". Byte 0 and null
    // give null.
    return (dbValue != null) && dbValue != 0?
            valueOf(String.valueOf((char)(byte)dbValue)) : null;
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<GcoSts> {
  }
}
