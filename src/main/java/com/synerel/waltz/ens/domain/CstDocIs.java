/*
 * Typed variable-length string of up to 80 characters for JPA and XML, with two factories. One
 * wraps a plain string; the other copies the value of a DocIssuer, cut to LENGTH.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.app.domain.DocIssuer;
import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CstDocIs.DomConverter.class)
@XmlType(name = "CstDocIs")
public final class CstDocIs extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static CstDocIs Empty = new CstDocIs();

  public CstDocIs(String dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CstDocIs()
  {
  }

  public static final int LENGTH = 80;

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

  public static CstDocIs valueOf(String str)
  {
    if (str == null)
    {
      return null;
    }
    return new CstDocIs(str);
  }

  public static CstDocIs valueOf(DocIssuer issuer)
  {
    if (issuer == null)
    {
      return null;
    }
    // Cuts at the smaller of 80 and the issuer's length, so substring never runs past the end: a
    // 120-character value keeps its first 80 characters, while a 30-character one is kept whole.
    // getValue is called twice and must return a non-null string, or substring throws.
    return new CstDocIs(issuer.getValue().substring(0, Integer.min(LENGTH, issuer.getValue().length())));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<CstDocIs> {
  }
}
