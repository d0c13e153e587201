/*
 * Wraps a variable-length string of at most 15 characters as a typed value, mapped for JPA and
 * bound to XML under its type name. No known values are kept; valueOf wraps any non-null string in
 * a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CstDocNo.DomConverter.class)
@XmlType(name = "CstDocNo")
public final class CstDocNo extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static CstDocNo Empty = new CstDocNo();

  public CstDocNo(String dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CstDocNo()
  {
  }

  public static final int LENGTH = 15;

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

  public static CstDocNo valueOf(String str)
  {
    // Only null maps to null; empty or overlong strings are passed unchanged to the constructor.
    if (str == null)
    {
      return null;
    }
    return new CstDocNo(str);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<CstDocNo> {
  }
}
