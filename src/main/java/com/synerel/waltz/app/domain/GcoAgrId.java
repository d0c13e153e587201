/*
 * Wraps an agreement identifier as a long-backed domain value that reports 18 digits of precision.
 * The class annotation ties it to the nested JPA converter, and valueOf is the factory that
 * tolerates null.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Identifier of an agreement.
 */
@Convert(converter = GcoAgrId.DomConverter.class)
public final class GcoAgrId extends DomLong implements Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public int getDomPrec() {
    return PRECISION;
  }

  public GcoAgrId(long aVal) {
    super(aVal);
  }

  /**
   * Copies the long from another instance, so a null argument throws NullPointerException at
   * obj.getValue().
   */
  public GcoAgrId(GcoAgrId obj) {
    super (obj.getValue());
  }


  /**
   * The digits count of the DB field.
   */
  public static final int PRECISION = 18;

  private GcoAgrId() {
    super();
  }
  public static GcoAgrId Empty = new GcoAgrId();

  /**
   * Null is checked first because the constructor takes a primitive long, and unboxing null would
   * throw.
   */
  public static GcoAgrId valueOf(Long value) {
    return value == null? null : new GcoAgrId(value);
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomLong.DomConverter<GcoAgrId> {
  }
}
