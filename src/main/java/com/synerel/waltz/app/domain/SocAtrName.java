/*
 * Wraps attribute-name text of variable length, at most 200 characters, and persists it through
 * the nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SocAtrName.DomConverter.class)
public class SocAtrName extends DomString {

  public SocAtrName(final String value) {
    super(value);
  }

  private SocAtrName() {
    super();
  }

  public static final int LENGTH = 200;

  public static final boolean VARYING = true;

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }

  public static SocAtrName valueOf(final String string) {
    if (string == null)
      return null;
    // Unlike the public constructor, valueOf first passes the text through trunc with LENGTH,
    // which is 200.
    return new SocAtrName(trunc(string, LENGTH));
  }

  public static SocAtrName valueOf(final DomString string) {
    if (string == null)
      return null;
    // Unwraps any DomString and reuses the String path, so its value also goes through trunc. A
    // wrapper holding null yields null.
    return valueOf(string.getValue());
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<SocAtrName> {
  }
}
