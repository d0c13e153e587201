/*
 * Gives an eight-character fixed-length string its own DomString type for JPA, through the nested
 * DomConverter, and for JAXB. valueOf returns null for null and otherwise builds a fresh instance,
 * with no check of its own on the text.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsDuration.DomConverter.class)
@XmlType(name = "UsDuration")
public final class UsDuration extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static UsDuration Empty = new UsDuration();
  
  public static final int LENGTH = 8;
  public static final boolean VARYING = false;
  
  public UsDuration(String value)
  {
    super(value);
  }
  
  private UsDuration() {}
  
  /**
   * Returns 8, the same as LENGTH.
   */
  public int getDomLength()
  {
    return 8;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsDuration valueOf(String value)
  {
    return value == null ? null : new UsDuration(value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsDuration> {
  }
}
