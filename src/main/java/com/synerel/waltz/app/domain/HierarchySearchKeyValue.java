/*
 * Holds a free-text search key as a variable-length string domain value with a reported length of
 * 600. Unlike HierarchySearchKeyType, it has no table of known values, so valueOf rejects no
 * input.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = HierarchySearchKeyValue.DomConverter.class)
public final class HierarchySearchKeyValue extends DomString implements Serializable  {

  private static final long serialVersionUID = 1L;

  /**
   * Empty is initialised before LENGTH in source order, but LENGTH is a compile-time constant, so
   * getDomLength still reports 600 for Empty.
   */
  public static HierarchySearchKeyValue Empty = new HierarchySearchKeyValue();
  /**
   * The data-area length in the DB field (in bytes).
   */
  public static final int LENGTH = 600;

  public HierarchySearchKeyValue(String aVal) {
    super(aVal);
  }

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
    return true;
  }

  private HierarchySearchKeyValue() {
    super();
  }

  /**
   * Null gives null; any other string, including an empty one, is wrapped in a new instance.
   */
  public static HierarchySearchKeyValue valueOf(String value) {
    return value == null ? null : new HierarchySearchKeyValue(value);
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<HierarchySearchKeyValue> {
  }
}
