/*
 * Wraps a one-character equipment type code as a fixed-length DomString. Unlike the code-list
 * classes, it keeps no constants and no lookup map.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Equipment Type code.
 */
@XmlType(name = "EquipType")
@Convert(converter = EquipType.DomConverter.class)
public final class EquipType extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static EquipType Empty = new EquipType();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public EquipType(String val) {
    super(val);
  }
  private EquipType() {
    super();
  }
  public static EquipType valueOf(String val) {
    // Returns a new, unpadded instance for any non-null string, so an empty string is accepted
    // here even though the Byte overload filters blanks.
    return val == null ? null : new EquipType(val);
  }
  public static EquipType valueOf(Byte val) {
    if (val == null) return null;
    // Zero and space bytes give null, and any other byte becomes a one-character string.
    if (val == 0) return null;
    if (val == ' ') return null;
    return valueOf(String.valueOf((char)val.byteValue()));
  }
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EquipType> {
  }
}
