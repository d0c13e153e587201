/*
 * Wraps a long identifier as a domain value that reports 18 digits of precision, with a nested JPA
 * converter registered through the class annotation.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = GcoCustId.DomConverter.class)
public final class GcoCustId extends DomLong implements Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public int getDomPrec() {
    return PRECISION;
  }

  public GcoCustId(long aVal) {
    super(aVal);
  }

  public GcoCustId(GcoCustId obj) {
    super (obj.getValue());
  }


  /**
   * The digits count of the DB field.
   */
  public static final int PRECISION = 18;

  private GcoCustId() {
    super();
  }
  public static GcoCustId Empty = new GcoCustId();

  /**
   * A null Long gives null rather than Empty, which keeps an absent value absent. Each non-null
   * call builds a new instance instead of reusing one.
   */
  public static GcoCustId valueOf(Long value) {
    return value == null? null : new GcoCustId(value);
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomLong.DomConverter<GcoCustId> {
  }
}
