/*
 * Wraps descriptive text of variable length, at most 50 characters, and persists it through the
 * nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SocDescExt.DomConverter.class)
public class SocDescExt extends DomString {

  public SocDescExt(final String value) {
    super(value);
  }

  private SocDescExt() {
    super();
  }

  public static final int LENGTH = 50;

  public static final boolean VARYING = true;

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }

  public static SocDescExt valueOf(final String string) {
    if (string == null)
      return null;
    // Applies trunc with LENGTH 50 before wrapping, a step the public constructor does not take.
    return new SocDescExt(trunc(string, LENGTH));
  }

  public static SocDescExt valueOf(final DomString string) {
    if (string == null)
      return null;
    // Delegates on the raw value of any DomString, so the same trunc and null rules apply.
    return valueOf(string.getValue());
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<SocDescExt> {
  }
}
