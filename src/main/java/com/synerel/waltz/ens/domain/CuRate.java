/*
 * Wraps a decimal rate with 11 digits of precision, 7 of them after the point, as a typed value
 * for JPA and XML. Instances come from a long, a double or a BigDecimal through the constructors.
 * The two valueOf factories return null for null, so absent values stay absent.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CuRate.DomConverter.class)
@XmlType(name = "CuRate")
public final class CuRate extends DomDecimal implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static CuRate Empty = new CuRate();

  public CuRate(long dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CuRate()
  {
  }

  public CuRate(BigDecimal bd)
  {
    super(bd);
  }

  public CuRate(double dbValue)
  {
    super(dbValue);
  }

  public static final int SCALE = 7;

  @Override
  public int getDomScale()
  {
    return SCALE;
  }

  /**
   * With 7 of the 11 digits after the point, at most 4 remain before it, as in 1234.5678901.
   */
  public static final int PRECISION = 11;

  @Override
  public int getDomPrec()
  {
    return PRECISION;
  }

  public static CuRate valueOf(BigDecimal bd)
  {
    if (bd == null)
    {
      return null;
    }
    return new CuRate(bd);
  }

  /**
   * The null check comes first because unboxing a null Double into the double constructor would
   * throw.
   */
  public static CuRate valueOf(Double d)
  {
    if (d == null)
    {
      return null;
    }
    return new CuRate(d);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomDecimal.DomConverter<CuRate> {
  }
}
