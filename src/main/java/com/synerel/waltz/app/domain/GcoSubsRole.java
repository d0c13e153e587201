package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = GcoSubsRole.DomConverter.class)
public final class GcoSubsRole extends DomString implements Serializable  {

  private static final long serialVersionUID = 1L;

  /**
   * This is the only registered role; its code is three characters, matching LENGTH = 3.
   */
  public static final GcoSubsRole Existing = new GcoSubsRole("TGE");

  /**
  * Map for storing the known domain instances, with db value as a key;
  */
  private static final Map<String, GcoSubsRole> byDbValue = new HashMap<String, GcoSubsRole>();

  @Override
  public int getDomLength() {
  return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
  return VARYING;
  }

  private GcoSubsRole(String aVal) {
    super(aVal);
  }

  /**
   * Returns an instance according to the *presumably* db-vendor specific
   * string. The method is assumed to return a known instance, i.e. it throws
   * an illegal-argument exception in case the given value is not defined in
   * the db-vendor specific values table.
   */
  final public static GcoSubsRole valueOf(String aVal) {

    // Null, an empty string and a lone NUL character give null instead of an exception.
    if (aVal == null || aVal.length() == 0 || aVal.equals("\0")) {
      return null;
    }
    aVal = pad(aVal, 1);
    GcoSubsRole newObj = byDbValue.get(aVal);
    // Every other code throws, including ones GcoCustRole accepts such as "TGN".
    if (newObj == null) {
        throw new IllegalArgumentException(aVal);
    }
    return newObj;
  }


  /**
  * The data-area length in the DB field (in bytes).
  */
  public static final int LENGTH = 3;

  /**
  * Denotes whether the domain data within the DB field
  * have VARYING length.
  */
  public static final boolean VARYING = false;

  private GcoSubsRole() {
    super();
  }
  public static GcoSubsRole Empty = new GcoSubsRole();

  static {
 	// Only Existing is registered, so it is the only role valueOf(String) can return.
 	byDbValue.put(Existing.getDbValue(), Existing);
}

  public static GcoSubsRole valueOf(Byte dbValue) {
    // The byte becomes a one-character string, e.g. 84 becomes "T". Byte 0 and null give null.
    return (dbValue != null) && dbValue != 0?
            valueOf(String.valueOf((char)(byte)dbValue)) : null;
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<GcoSubsRole> {
  }
}
