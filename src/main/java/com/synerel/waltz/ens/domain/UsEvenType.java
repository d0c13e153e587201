/*
 * Wraps a short value as a DomShort type with a precision of 3, converted for JPA through the
 * nested DomConverter and named for JAXB. valueOf unboxes a non-null Short into a new instance and
 * returns null for null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsEvenType.DomConverter.class)
@XmlType(name = "UsEvenType")
public final class UsEvenType extends DomShort implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static UsEvenType Empty = new UsEvenType();
  
  public static final int PRECISION = 3;
  
  public UsEvenType(short value)
  {
    super(value);
  }
  
  private UsEvenType() {}
  
  /**
   * Returns the literal 3, kept equal to PRECISION.
   */
  public int getDomPrec()
  {
    return 3;
  }
  
  public static UsEvenType valueOf(Short value)
  {
    return value == null ? null : new UsEvenType(value.shortValue());
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomShort.DomConverter<UsEvenType> {
  }
}
