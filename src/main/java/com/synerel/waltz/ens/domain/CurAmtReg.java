/*
 * Typed decimal amount with precision 14 and scale 2, bound to JPA through the nested converter
 * and to XML by type name. Constructors accept a long, a double or a BigDecimal, and each valueOf
 * factory maps null to null before delegating to the matching constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CurAmtReg.DomConverter.class)
@XmlType(name = "CurAmtReg")
public final class CurAmtReg extends DomDecimal implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static CurAmtReg Empty = new CurAmtReg();

  public CurAmtReg(long dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CurAmtReg()
  {
  }

  public CurAmtReg(BigDecimal bd)
  {
    super(bd);
  }

  public CurAmtReg(double dbValue)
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
   * Scale 2 out of 14 digits leaves 12 before the point, so the largest magnitude that fits is
   * 999999999999.99.
   */
  public static final int PRECISION = 14;

  @Override
  public int getDomPrec()
  {
    return PRECISION;
  }

  public static CurAmtReg valueOf(BigDecimal bd)
  {
    if (bd == null)
    {
      return null;
    }
    return new CurAmtReg(bd);
  }

  /**
   * Checked for null before unboxing into the double constructor; no rounding to SCALE is done in
   * this class.
   */
  public static CurAmtReg valueOf(Double d)
  {
    if (d == null)
    {
      return null;
    }
    return new CurAmtReg(d);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomDecimal.DomConverter<CurAmtReg> {
  }
}
