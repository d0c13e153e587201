package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = FtrParamType.DomConverter.class)
public final class FtrParamType extends DomString implements Serializable  {

  private static final long serialVersionUID = 1L;

  /**
   * The code "OFFDATETIM" is exactly 10 characters, matching LENGTH = 10 for this fixed-width
   * field.
   */
  public static final FtrParamType OffsetDateTime = new FtrParamType("OFFDATETIM");

  /**
  * Map for storing the known domain instances, with db value as a key;
  */
  private static final Map<String, FtrParamType> byDbValue = new HashMap<String, FtrParamType>();

  @Override
  public int getDomLength() {
  return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
  return VARYING;
  }

  private FtrParamType(String aVal) {
    super(aVal);
  }

  /**
   * Returns an instance according to the *presumably* db-vendor specific
   * string. A known instance is returned if the value is defined in the
   * db-vendor specific values table, otherwise a new instance is created.
   */
  final public static FtrParamType valueOf(String aVal) {
    // Null, an empty string and a lone NUL character all mean "no value" and give null rather than
    // an instance.
    if (aVal == null || aVal.length() == 0 || aVal.equals("\0")) {
      return null;
    }
    aVal = pad(aVal, 1);
    FtrParamType newObj = byDbValue.get(aVal);
    // Unregistered codes are not rejected. A fresh instance is built on each call and never added
    // to byDbValue, so it is never the same object as OffsetDateTime.
    if (newObj == null) {
      newObj = new FtrParamType(aVal);
    }
    return newObj;
  }


  /**
  * The data-area length in the DB field (in bytes).
  */
  public static final int LENGTH = 10;

  /**
  * Denotes whether the domain data within the DB field
  * have VARYING length.
  */
  public static final boolean VARYING = false;

  private FtrParamType() {
    super();
  }
  public static FtrParamType Empty = new FtrParamType();

  static {
  	// This block runs after byDbValue is initialised because static initialisers execute in
  	// textual order. Placing it above the map declaration would throw NullPointerException.
  	byDbValue.put(OffsetDateTime.getDbValue(), OffsetDateTime);

	}

  public static FtrParamType valueOf(Byte dbValue) {
    // A single byte becomes a one-character code, e.g. 79 becomes "O". Byte 0 and null give null.
    return (dbValue != null) && dbValue != 0?
            valueOf(String.valueOf((char)(byte)dbValue)) : null;
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<FtrParamType> {
  }
}
