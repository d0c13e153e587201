/*
 * Wraps a String as a varying-length domain value with a declared maximum of 30, with a factory
 * that keeps null as null and a JPA converter bound through the Convert annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AcDataGr.DomConverter.class)
@XmlType(name = "AcDataGr")
public final class AcDataGr extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final boolean VARYING = true;
  public static final int LENGTH = 30;

  /**
   * Shared instance from the private no-argument constructor; valueOf never returns it.
   */
  public static AcDataGr Empty = new AcDataGr();

  public AcDataGr(String value) {
    super(value);
  }

  private AcDataGr() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  /**
   * Only null gives null; any other input, including an empty or blank string, becomes a new
   * instance on every call.
   */
  public static AcDataGr valueOf(String value) {
    if (value == null) {
      return null;
    } else {
      return new AcDataGr(value);
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<AcDataGr> {
  }
}
