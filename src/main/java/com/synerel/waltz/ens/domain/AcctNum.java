/*
 * Wraps a String as a fixed-length domain value with declared length 8, with a factory that keeps
 * null as null and a JPA converter bound through the Convert annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AcctNum.DomConverter.class)
@XmlType(name = "AcctNum")
public final class AcctNum extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final boolean VARYING = false;
  public static final int LENGTH = 8;

  /**
   * Shared instance from the private no-argument constructor; valueOf never returns it.
   */
  public static AcctNum Empty = new AcctNum();

  public AcctNum(String value) {
    super(value);
  }

  private AcctNum() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  /**
   * Only null gives null; any other string becomes a new instance with no padding applied here.
   */
  public static AcctNum valueOf(String value) {
    if (value == null) {
      return null;
    } else {
      return new AcctNum(value);
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<AcctNum> {
  }
}
