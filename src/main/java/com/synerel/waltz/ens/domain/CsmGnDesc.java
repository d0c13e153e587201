/*
 * Wraps a free-text value of up to 100 characters, flagged as variable length, as a typed value
 * for JPA and XML. It has a public constructor and no table of known values, so valueOf simply
 * wraps any non-null string.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsmGnDesc.DomConverter.class)
@XmlType(name = "CsmGnDesc")
public final class CsmGnDesc extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static CsmGnDesc Empty = new CsmGnDesc();

  public CsmGnDesc(String dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CsmGnDesc()
  {
  }

  public static final int LENGTH = 100;

  @Override
  public int getDomLength()
  {
    return LENGTH;
  }

  public static final boolean VARYING = true;

  @Override
  public boolean isDomVarLength()
  {
    return VARYING;
  }

  public static CsmGnDesc valueOf(String str)
  {
    // Only null is mapped to null; an empty string still produces an instance.
    if (str == null)
    {
      return null;
    }
    return new CsmGnDesc(str);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<CsmGnDesc> {
  }
}
