/*
 * Holds a one-character access-level code with three constants resolved through a lookup map. Both
 * valueOf overloads return the shared constant for a known code and a new instance otherwise. The
 * constructors are private, and the type is bound to a JPA converter but carries no XmlType
 * annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = AccessMode.DomConverter.class)
public final class AccessMode extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final AccessMode ReadWrite = new AccessMode("W");
  public static final AccessMode ReadOnly = new AccessMode("R");
  public static final AccessMode None = new AccessMode("N");

  public static final boolean VARYING = false;
  public static final int LENGTH = 1;
  /**
   * Filled by the static block below from the constants' database values; it must sit after the
   * three constants because class initialization runs in source order.
   */
  private static final Map<String,AccessMode> valueMap =new HashMap<String,AccessMode>();
  static {
    valueMap.put(ReadWrite.getDbValue(),ReadWrite);
    valueMap.put(ReadOnly.getDbValue(),ReadOnly);
    valueMap.put(None.getDbValue(),None);
  }

  public static AccessMode Empty = new AccessMode();

  private AccessMode(String value) {
    super(value);
  }

  private AccessMode() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  /**
   * Null, empty and NUL give null, but a single space does not. Input is padded to 1; "W", "R"
   * and "N" give the constants above, any other value a new instance.
   */
  public static AccessMode valueOf(String value) {
    if (value == null || value.length() == 0 || value.equals("\0")) {
      return null;
    } else {
      String paddedValue = pad(value,LENGTH);
      AccessMode known = valueMap.get(paddedValue);
      // For a mapped code this returns the registered constant, so identity comparison against
      // ReadWrite, ReadOnly or None holds; Empty is not mapped and is never returned.
      return known == null ? new AccessMode(paddedValue) : known;
    }
  }

  public static AccessMode valueOf(Byte value) {
    // Only null and a zero byte give null here; a space byte (32) becomes " " and reaches the
    // string overload, which returns a non-null instance for it.
    if (value == null || value.byteValue() == 0) {
      return null;
    } else {
      // Byte 82 becomes "R" and returns ReadOnly.
      return valueOf(String.valueOf((char)value.byteValue()));
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<AccessMode> {
  }
}
