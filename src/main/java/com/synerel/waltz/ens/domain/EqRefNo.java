/*
 * Wraps a 30-character equipment reference number as a fixed-length DomString, reporting LENGTH
 * and VARYING to the base through the two overrides.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Equipment Reference Number.
 */
@XmlType(name = "EqRefNo")
@Convert(converter = EqRefNo.DomConverter.class)
public final class EqRefNo extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static EqRefNo Empty = new EqRefNo();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public EqRefNo(String val) {
    super(val);
  }
  private EqRefNo() {
    super();
  }
  public static EqRefNo valueOf(String val) {
    // Unlike the code-list classes, this neither pads nor rejects empty or blank input. Only null
    // returns null.
    return val == null ? null : new EqRefNo(val);
  }
  public static final int LENGTH = 30;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EqRefNo> {
  }
}
