package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = HierarchySearchKeyType.DomConverter.class)
public final class HierarchySearchKeyType extends DomString implements Serializable  {

  private static final long serialVersionUID = 1L;

  /**
   * Codes are 12, 14 and 3 characters long, all inside the 40-byte fixed field.
   */
  public static final HierarchySearchKeyType HIERARCHY_ID = new HierarchySearchKeyType("HIERARCHY_ID");

  public static final HierarchySearchKeyType HIERARCHY_NAME = new HierarchySearchKeyType("HIERARCHY_NAME");

  public static final HierarchySearchKeyType BAN = new HierarchySearchKeyType("BAN");

  /**
  * Map for storing the known domain instances, with db value as a key;
  */
  private static final Map<String, HierarchySearchKeyType> byDbValue = new HashMap<String, HierarchySearchKeyType>();

  @Override
  public int getDomLength() {
  return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
  return VARYING;
  }

  private HierarchySearchKeyType(String aVal) {
    super(aVal);
  }

  /**
   * Returns an instance according to the *presumably* db-vendor specific
   * string. The method is assumed to return a known instance, i.e. it throws
   * an illegal-argument exception in case the given value is not defined in
   * the db-vendor specific values table.
   */
  final public static HierarchySearchKeyType valueOf(String aVal) {

    if (aVal == null || aVal.length() == 0 || aVal.equals("\0")) {
      return null;
    }
    // This pads to the full LENGTH of 40, unlike the one-byte padding in the sibling code domains.
    // The result must equal a registered getDbValue() key or the lookup fails.
    aVal = pad(aVal, LENGTH);
    HierarchySearchKeyType newObj = byDbValue.get(aVal);
    // Any unregistered key type throws IllegalArgumentException carrying the padded value.
    if (newObj == null)
      throw new IllegalArgumentException(aVal);
    return newObj;
  }


  /**
  * The data-area length in the DB field (in bytes).
  */
  public static final int LENGTH = 40;

  /**
  * Denotes whether the domain data within the DB field
  * have VARYING length.
  */
  public static final boolean VARYING = false;

  private HierarchySearchKeyType() {
    super();
  }
  public static HierarchySearchKeyType Empty = new HierarchySearchKeyType();

  static {
  	// Each key type constant must be put here, or valueOf(String) rejects its code.
  	byDbValue.put(HIERARCHY_ID.getDbValue(), HIERARCHY_ID);
  	byDbValue.put(HIERARCHY_NAME.getDbValue(), HIERARCHY_NAME);
  	byDbValue.put(BAN.getDbValue(), BAN);
}

  public static HierarchySearchKeyType valueOf(Byte dbValue) {
    // A lone byte gives a one-character string, e.g. 66 becomes "B". Byte 0 and null give null.
    return (dbValue != null) && dbValue != 0?
            valueOf(String.valueOf((char)(byte)dbValue)) : null;
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<HierarchySearchKeyType> {
  }
}
