/*
 * Wraps an 11-character equipment address ID as a fixed-length DomString with a JPA converter and
 * a shared Empty instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Equipment Address ID.
 */
@XmlType(name = "EquAddrId")
@Convert(converter = EquAddrId.DomConverter.class)
public final class EquAddrId extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static EquAddrId Empty = new EquAddrId();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public EquAddrId(String val) {
    super(val);
  }
  private EquAddrId() {
    super();
  }
  public static EquAddrId valueOf(String val) {
    // Each non-null string, empty or not, becomes a new instance without padding, and null passes
    // through as null.
    return val == null ? null : new EquAddrId(val);
  }
  /**
   * getDomLength reports this width, and VARYING set to false marks the value as fixed-length.
   */
  public static final int LENGTH = 11;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EquAddrId> {
  }
}
