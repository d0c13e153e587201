/*
 * Wraps a nine-character fixed-length string as a distinct DomString type, with JPA conversion
 * through the nested DomConverter and a JAXB type name. valueOf maps null to null and wraps
 * anything else in a new instance, so no two calls share an object.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsErrCd.DomConverter.class)
@XmlType(name = "UsErrCd")
public final class UsErrCd extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static UsErrCd Empty = new UsErrCd();
  
  public static final int LENGTH = 9;
  public static final boolean VARYING = false;
  
  public UsErrCd(String value)
  {
    super(value);
  }
  
  private UsErrCd() {}
  
  /**
   * Returns 9 to agree with LENGTH.
   */
  public int getDomLength()
  {
    return 9;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsErrCd valueOf(String value)
  {
    return value == null ? null : new UsErrCd(value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsErrCd> {
  }
}
