/*
 * Holds a three-character currency code as a fixed-length DomString with shared constants for the
 * two known codes. The static block indexes those constants by database value, so valueOf returns
 * the same constant for a matching input and a new instance for any other code.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency.
 */
@XmlType(name = "ENABCUR")
@Convert(converter = ENABCUR.DomConverter.class)
public final class ENABCUR extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static final ENABCUR Dollar = new ENABCUR("USD");
  public static final ENABCUR Ruble = new ENABCUR("RUR");
  /**
   * Keys are the constants' database values. The static block fills this map, and it relies on
   * this initializer having run first.
   */
  private static final Map<String, ENABCUR> byDbValue = new HashMap<>();
  public static ENABCUR Empty;
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  private ENABCUR(String val) {
    super(val);
  }
  private ENABCUR() {
    super();
  }
  static {
    byDbValue.put(ENABCUR.Dollar.getDbValue(), ENABCUR.Dollar);
    byDbValue.put(ENABCUR.Ruble.getDbValue(), ENABCUR.Ruble);
    Empty = new ENABCUR();
  }
  public static ENABCUR valueOf(String val) {
    // Null, empty and a lone NUL character give null. A lone space is not filtered here and goes
    // on to the lookup.
    if ( val == null) return null;
    if ( val.length() == 0) return null;
    if ( val.equals("\0")) return null;
    String domVal = pad(val, LENGTH);
    ENABCUR enum1 = byDbValue.get(domVal);
    return enum1 == null ? new ENABCUR(domVal) : enum1;
  }
  public static final int LENGTH = 3;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<ENABCUR> {
  }
}
