/*
 * Wraps a String as a varying-length domain value with a declared maximum of 512, with a factory
 * that keeps null as null and a JPA converter bound through the Convert annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AcPath.DomConverter.class)
@XmlType(name = "AcPath")
public final class AcPath extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final boolean VARYING = true;
  public static final int LENGTH = 512;

  /**
   * Shared instance from the private no-argument constructor; valueOf never returns it.
   */
  public static AcPath Empty = new AcPath();

  public AcPath(String value) {
    super(value);
  }

  private AcPath() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  /**
   * Only null gives null; empty and blank strings still become new instances, one per call.
   */
  public static AcPath valueOf(String value) {
    if (value == null) {
      return null;
    } else {
      return new AcPath(value);
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<AcPath> {
  }
}
