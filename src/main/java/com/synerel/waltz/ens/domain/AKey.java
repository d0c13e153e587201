/*
 * Wraps a String as a fixed-length domain value with declared length 20, with a factory that keeps
 * null as null and a JPA converter bound through the Convert annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AKey.DomConverter.class)
@XmlType(name = "AKey")
public final class AKey extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final boolean VARYING = false;
  public static final int LENGTH = 20;

  /**
   * Built with the private no-argument constructor and shared by all callers; valueOf never
   * returns it.
   */
  public static AKey Empty = new AKey();

  public AKey(String value) {
    super(value);
  }

  private AKey() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  /**
   * Null gives null rather than Empty; any other string, empty included, becomes a new instance.
   */
  public static AKey valueOf(String value) {
    if (value == null) {
      return null;
    } else {
      return new AKey(value);
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<AKey> {
  }
}
