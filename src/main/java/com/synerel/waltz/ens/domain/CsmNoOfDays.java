/*
 * Wraps a short number with a declared precision of three digits as a typed value for JPA and XML
 * binding. valueOf turns a boxed Short into a new instance and returns null for null, so missing
 * values stay missing.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsmNoOfDays.DomConverter.class)
@XmlType(name = "CsmNoOfDays")
public final class CsmNoOfDays extends DomShort implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static CsmNoOfDays Empty = new CsmNoOfDays();

  public CsmNoOfDays(short dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CsmNoOfDays()
  {
  }

  /**
   * Three digits cover values up to 999; no range check appears in this class.
   */
  public static final int PRECISION = 3;

  @Override
  public int getDomPrec()
  {
    return PRECISION;
  }

  public static CsmNoOfDays valueOf(Short s)
  {
    if (s == null)
    {
      return null;
    }
    return new CsmNoOfDays(s);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomShort.DomConverter<CsmNoOfDays> {
  }
}
