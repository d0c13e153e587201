/*
 * Wraps an equipment number of up to 20 characters as a variable-length DomString with a JPA
 * converter and a shared Empty instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Equipment Number.
 */
@XmlType(name = "EquipNo")
@Convert(converter = EquipNo.DomConverter.class)
public final class EquipNo extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static EquipNo Empty = new EquipNo();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public EquipNo(String val) {
    super(val);
  }
  private EquipNo() {
    super();
  }
  public static EquipNo valueOf(String val) {
    // Only null maps to null. The string goes to the public constructor as given, with no padding
    // or lookup.
    return val == null ? null : new EquipNo(val);
  }
  public static final int LENGTH = 20;
  public static final boolean VARYING = true;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EquipNo> {
  }
}
