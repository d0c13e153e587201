/*
 * Wraps a long identifier as a domain value that reports 18 digits of precision. It offers a copy
 * constructor and a valueOf that tolerates null.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = GcoSubsId.DomConverter.class)
public final class GcoSubsId extends DomLong implements Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public int getDomPrec() {
    return PRECISION;
  }

  public GcoSubsId(long aVal) {
    super(aVal);
  }

  /**
   * Reads obj.getValue(), so passing null throws NullPointerException.
   */
  public GcoSubsId(GcoSubsId obj) {
    super (obj.getValue());
  }


  /**
   * The digits count of the DB field.
   */
  public static final int PRECISION = 18;

  private GcoSubsId() {
    super();
  }
  public static GcoSubsId Empty = new GcoSubsId();

  /**
   * The null check comes before the constructor call because unboxing a null Long to the primitive
   * parameter would throw.
   */
  public static GcoSubsId valueOf(Long value) {
    return value == null? null : new GcoSubsId(value);
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomLong.DomConverter<GcoSubsId> {
  }
}
