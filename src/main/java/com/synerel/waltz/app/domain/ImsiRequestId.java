/*
 * Wraps a long request identifier with 18-digit precision. Unlike the other identifier classes, it
 * has no converter annotation, no nested converter and no copy constructor.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

public class ImsiRequestId extends DomLong implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Field precision.
   */
  public static final int PRECISION = 18;

  @Override
  public int getDomPrec() {
    return PRECISION;
  }

  public ImsiRequestId(long aVal) {
    super(aVal);
  }

  private ImsiRequestId() {
    super();
  }

  public static ImsiRequestId Empty = new ImsiRequestId();

  /**
   * The null check keeps the unboxing to long on the non-null branch only.
   */
  public static ImsiRequestId valueOf(Long value) {
    return value == null ? null : new ImsiRequestId(value);
  }

}
