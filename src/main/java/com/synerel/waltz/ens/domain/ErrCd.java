/*
 * Wraps a two-character error code as a fixed-length DomString with a JPA converter and a shared
 * Empty instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Error Code.
 */
@XmlType(name = "ErrCd")
@Convert(converter = ErrCd.DomConverter.class)
public final class ErrCd extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static ErrCd Empty = new ErrCd();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public ErrCd(String val) {
    super(val);
  }
  private ErrCd() {
    super();
  }
  public static ErrCd valueOf(String val) {
    // No padding, lookup or blank check happens here. A one-character or empty string is passed
    // unchanged to the constructor, and only null returns null.
    return val == null ? null : new ErrCd(val);
  }
  public static final int LENGTH = 2;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<ErrCd> {
  }
}
