/*
 * Wraps a string as a variable-length domain value with a reported length of 20, with valueOf as
 * the factory that tolerates null.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = Icc.DomConverter.class)
public final class Icc extends DomString implements Serializable {

  private static final long serialVersionUID = 1L;

  public Icc(String aVal) {
    super(aVal);
  }

  public static final int LENGTH = 20;

  @Override
  public boolean isDomVarLength() {
    return true;
  }

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  private Icc() {
    super();
  }
  public static Icc Empty = new Icc();

  /**
   * Null gives null. Other strings are wrapped as given, with no padding, unlike the fixed-length
   * enumerated domains that call pad.
   */
  public static Icc valueOf(String val) {
    return val == null? null : new Icc(val);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<Icc> {
  }
}
