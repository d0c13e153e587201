/*
 * Wraps a variable-length string of up to 15 characters as a typed value for JPA and XML. There is
 * no code table: valueOf wraps any non-null string through the public constructor, and the nested
 * converter plugs the type into persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CstDocId.DomConverter.class)
@XmlType(name = "CstDocId")
public final class CstDocId extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static CstDocId Empty = new CstDocId();

  public CstDocId(String dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CstDocId()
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

  public static CstDocId valueOf(String str)
  {
    // Null stays null; any other input, including an empty string, becomes an instance, and its
    // length is not checked in this class.
    if (str == null)
    {
      return null;
    }
    return new CstDocId(str);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<CstDocId> {
  }
}
