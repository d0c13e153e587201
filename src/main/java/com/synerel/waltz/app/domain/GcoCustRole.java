package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = GcoCustRole.DomConverter.class)
public final class GcoCustRole extends DomString implements Serializable  {

  private static final long serialVersionUID = 1L;

  /**
   * All role codes are three characters, matching LENGTH = 3.
   */
  public static final GcoCustRole New = new GcoCustRole("TGN");

  public static final GcoCustRole Existing = new GcoCustRole("TGE");

  public static final GcoCustRole Source = new GcoCustRole("SRC");

  /**
  * Map for storing the known domain instances, with db value as a key;
  */
  private static final Map<String, GcoCustRole> byDbValue = new HashMap<String, GcoCustRole>();

  @Override
  public int getDomLength() {
  return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
  return VARYING;
  }

  private GcoCustRole(String aVal) {
    super(aVal);
  }

  /**
   * Returns an instance according to the *presumably* db-vendor specific
   * string. The method is assumed to return a known instance, i.e. it throws
   * an illegal-argument exception in case the given value is not defined in
   * the db-vendor specific values table.
   */
  final public static GcoCustRole valueOf(String aVal) {

    // Null, an empty string and a lone NUL character give null instead of an exception.
    if (aVal == null || aVal.length() == 0 || aVal.equals("\0")) {
      return null;
    }
    aVal = pad(aVal, 1);
    GcoCustRole newObj = byDbValue.get(aVal);
    // Any code not registered in the static block is rejected, with the padded value as the
    // message.
    if (newObj == null)
      throw new IllegalArgumentException(aVal);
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

  private GcoCustRole() {
    super();
  }
  public static GcoCustRole Empty = new GcoCustRole();

  static {
  	// Every constant must be put here, or valueOf(String) throws for its code.
  	byDbValue.put(New.getDbValue(), New);
  	byDbValue.put(Existing.getDbValue(), Existing);
  	byDbValue.put(Source.getDbValue(), Source);
}

  public static GcoCustRole valueOf(Byte dbValue) {
    // The byte is turned into a one-character string before lookup, e.g. 84 becomes "T". Byte 0
    // and null give null.
    return (dbValue != null) && dbValue != 0?
            valueOf(String.valueOf((char)(byte)dbValue)) : null;
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<GcoCustRole> {
  }
}
