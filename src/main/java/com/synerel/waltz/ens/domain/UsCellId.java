/*
 * Wraps a six-character fixed-length string as its own DomString type, converted for JPA by the
 * nested DomConverter and named for JAXB. valueOf gives null for null and a new instance for any
 * other string, with no lookup of shared values.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsCellId.DomConverter.class)
@XmlType(name = "UsCellId")
public final class UsCellId extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static UsCellId Empty = new UsCellId();
  
  public static final int LENGTH = 6;
  public static final boolean VARYING = false;
  
  public UsCellId(String value)
  {
    super(value);
  }
  
  private UsCellId() {}
  
  /**
   * Returns 6, kept in step with LENGTH.
   */
  public int getDomLength()
  {
    return 6;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsCellId valueOf(String value)
  {
    return value == null ? null : new UsCellId(value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsCellId> {
  }
}
