/*
 * Holds a one-character code with two constants, automatic "A" and manual "M", resolved through a
 * lookup map. The string valueOf treats blank-like input as null, pads the rest and returns the
 * matching constant or a new instance. The byte overload casts to a char and defers to it. Both
 * constructors are private.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ActvMtd.DomConverter.class)
@XmlType(name = "ActvMtd")
public final class ActvMtd extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final ActvMtd AutoMethod = new ActvMtd("A");
  public static final ActvMtd ManualMethod = new ActvMtd("M");

  public static final boolean VARYING = false;
  public static final int LENGTH = 1;
  /**
   * Filled from the two constants' database values in the static block and declared after them,
   * since static initialization runs in source order.
   */
  private static final Map<String,ActvMtd> valueMap =new HashMap<String,ActvMtd>();
  static {
    valueMap.put(AutoMethod.getDbValue(),AutoMethod);
    valueMap.put(ManualMethod.getDbValue(),ManualMethod);
  }

  public static ActvMtd Empty = new ActvMtd();

  private ActvMtd(String value) {
    super(value);
  }

  private ActvMtd() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  public static ActvMtd valueOf(String value) {
    // Null, empty, NUL and a single space all give null.
    if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
      return null;
    } else {
      // "M" resolves to ManualMethod; any other nonblank code becomes a new instance.
      String paddedValue = pad(value,LENGTH);
      ActvMtd out = valueMap.get(paddedValue);
      if (out == null) {
        out = new ActvMtd(paddedValue);
      }
      return out;
    }
  }

  public static ActvMtd valueOf(Byte value) {
    if (value == null || value.byteValue() == 0 || value.byteValue() == ' ') {
      return null;
    } else {
      // Byte 65 becomes "A" and returns AutoMethod.
      return valueOf(String.valueOf((char)value.byteValue()));
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<ActvMtd> {
  }
}
