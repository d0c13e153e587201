/*
 * Wraps a long as a JPA-convertible, XML-typed domain value with a declared precision of 10, built
 * either by the public constructor or by valueOf from a nullable Long or Double.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Position
| Position
|
*/
@Convert(converter = Position.DomConverter.class)
@XmlType(name = "Position")
public final class Position extends DomLong implements Serializable {
  private static final long serialVersionUID = 1L;

  public Position(long value) {
    super(value);
  }

  public static Position Empty = new Position();
  private Position() {
    super();
  }

  public static final int PRECISION = 10;

  @Override
  public int getDomPrec() {
    return PRECISION;
  }

  public static Position valueOf(Long value_) {
    return value_ == null ? null : new Position(value_);
  }
  /**
   * A null input yields null; otherwise longValue truncates toward zero, so 3.9 becomes 3 and -3.9
   * becomes -3.
   */
  public static Position valueOf(Double value_) {
    return value_ == null ? null : new Position(value_.longValue());
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomLong.DomConverter<Position> {
  }
}
