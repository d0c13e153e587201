/*
 * Wraps a string as a DomString whose declared length is 7 and varying, unlike the fixed-length
 * types beside it, with JPA conversion through the nested DomConverter and a JAXB name. valueOf
 * returns null for null and a new instance otherwise.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsLocArea.DomConverter.class)
@XmlType(name = "UsLocArea")
public final class UsLocArea extends DomString implements Serializable 
{
  private static final long serialVersionUID = 1L;
  public static UsLocArea Empty = new UsLocArea();
  
  public static final int LENGTH = 7;
  public static final boolean VARYING = true;
  
  public UsLocArea(String value)
  {
    super(value);
  }
  
  private UsLocArea() {}
  
  public int getDomLength()
  {
    return 7;
  }
  
  /**
   * Returns true, matching VARYING, where the fixed-length types in this package return false.
   */
  public boolean isDomVarLength()
  {
    return true;
  }
  
  public static UsLocArea valueOf(String value)
  {
    return value == null ? null : new UsLocArea(value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsLocArea> {
  }
}
