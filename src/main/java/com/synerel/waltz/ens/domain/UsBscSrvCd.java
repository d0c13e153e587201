/*
 * Wraps a fixed two-character string as its own DomString type, converted for JPA through the
 * nested DomConverter and named for JAXB by annotation. valueOf gives null for null and otherwise
 * builds a new instance on each call, with no shared values to look up.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsBscSrvCd.DomConverter.class)
@XmlType(name = "UsBscSrvCd")
public final class UsBscSrvCd extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static UsBscSrvCd Empty = new UsBscSrvCd();
  
  public static final int LENGTH = 2;
  public static final boolean VARYING = false;
  
  public UsBscSrvCd(String value)
  {
    super(value);
  }
  
  private UsBscSrvCd() {}
  
  /**
   * Returns the literal 2, which has to stay equal to LENGTH.
   */
  public int getDomLength()
  {
    return 2;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsBscSrvCd valueOf(String value)
  {
    return value == null ? null : new UsBscSrvCd(value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsBscSrvCd> {
  }
}
