/*
 * Holds a one-character status code with three constants: active "A", closed "C" and registration
 * "R". The string valueOf treats blank-like input as null, pads the rest and returns the
 * registered constant on a match or a new instance otherwise. The byte overload casts to a char
 * and defers to the string overload. Both constructors are private.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ActSts.DomConverter.class)
@XmlType(name = "ActSts")
public final class ActSts extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final ActSts Active = new ActSts("A");
  public static final ActSts Closed = new ActSts("C");
  public static final ActSts Registration = new ActSts("R");

  public static final boolean VARYING = false;
  public static final int LENGTH = 1;
  /**
   * Keyed by the constants' database values and filled in the static block; it must follow the
   * three constants, since static initialization runs in source order.
   */
  private static final Map<String,ActSts> valueMap =new HashMap<String,ActSts>();
  static {
    valueMap.put(Active.getDbValue(),Active);
    valueMap.put(Closed.getDbValue(),Closed);
    valueMap.put(Registration.getDbValue(),Registration);
  }

  public static ActSts Empty = new ActSts();

  private ActSts(String value) {
    super(value);
  }

  private ActSts() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  public static ActSts valueOf(String value) {
    // Null, empty, NUL and a single space all give null.
    if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
      return null;
    } else {
      // "C" resolves to Closed; an unlisted code such as "Z" yields a new instance, not null.
      String paddedValue = pad(value,LENGTH);
      ActSts out = valueMap.get(paddedValue);
      if (out == null) {
        out = new ActSts(paddedValue);
      }
      return out;
    }
  }

  public static ActSts valueOf(Byte value) {
    if (value == null || value.byteValue() == 0 || value.byteValue() == ' ') {
      return null;
    } else {
      // Byte 65 becomes "A" and returns Active; byte 0 and byte 32 were already turned into null
      // above.
      return valueOf(String.valueOf((char)value.byteValue()));
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<ActSts> {
  }
}
