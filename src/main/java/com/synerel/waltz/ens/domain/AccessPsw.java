/*
 * Wraps a String as a varying-length domain value with a declared maximum of 100, with a factory
 * that keeps null as null and a JPA converter bound through the Convert annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AccessPsw.DomConverter.class)
@XmlType(name = "AccessPsw")
public final class AccessPsw extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final boolean VARYING = true;
  public static final int LENGTH = 100;

  /**
   * Shared instance from the private no-argument constructor; valueOf never returns it.
   */
  public static AccessPsw Empty = new AccessPsw();

  public AccessPsw(String value) {
    super(value);
  }

  private AccessPsw() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  /**
   * Only null gives null; empty and blank strings become new instances, with no length check
   * against LENGTH here.
   */
  public static AccessPsw valueOf(String value) {
    if (value == null) {
      return null;
    } else {
      return new AccessPsw(value);
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<AccessPsw> {
  }
}
