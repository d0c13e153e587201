/*
 * Wraps a sixteen-character fixed-length string as its own DomString type, converted for JPA
 * through the nested DomConverter and named for JAXB. valueOf returns null for null and a new
 * instance for every other input, with no table of shared values.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsIncomAcId.DomConverter.class)
@XmlType(name = "UsIncomAcId")
public final class UsIncomAcId extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static UsIncomAcId Empty = new UsIncomAcId();
  
  public static final int LENGTH = 16;
  public static final boolean VARYING = false;
  
  public UsIncomAcId(String value)
  {
    super(value);
  }
  
  private UsIncomAcId() {}
  
  /**
   * Returns 16, which must match LENGTH.
   */
  public int getDomLength()
  {
    return 16;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsIncomAcId valueOf(String value)
  {
    return value == null ? null : new UsIncomAcId(value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsIncomAcId> {
  }
}
