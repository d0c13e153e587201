/*
 * Typed decimal with precision 5 and scale 2 for JPA and XML, built from an int, a double or a
 * BigDecimal. The valueOf factories wrap non-null input and return null for null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CurDepNom.DomConverter.class)
@XmlType(name = "CurDepNom")
public final class CurDepNom extends DomDecimal implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static CurDepNom Empty = new CurDepNom();

  /**
   * Takes an int, unlike the long constructors of CuRate and CurAmtReg.
   */
  public CurDepNom(int dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CurDepNom()
  {
  }

  public CurDepNom(BigDecimal bd)
  {
    super(bd);
  }

  public CurDepNom(double dbValue)
  {
    super(dbValue);
  }

  public static final int SCALE = 2;

  @Override
  public int getDomScale()
  {
    return SCALE;
  }

  /**
   * Two of the five digits follow the point, leaving three before it, so 999.99 is the largest
   * magnitude that fits.
   */
  public static final int PRECISION = 5;

  @Override
  public int getDomPrec()
  {
    return PRECISION;
  }

  public static CurDepNom valueOf(BigDecimal bd)
  {
    if (bd == null)
    {
      return null;
    }
    return new CurDepNom(bd);
  }

  /**
   * Null is checked before the Double is unboxed into the double constructor, which would
   * otherwise throw.
   */
  public static CurDepNom valueOf(Double d)
  {
    if (d == null)
    {
      return null;
    }
    return new CurDepNom(d);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomDecimal.DomConverter<CurDepNom> {
  }
}
