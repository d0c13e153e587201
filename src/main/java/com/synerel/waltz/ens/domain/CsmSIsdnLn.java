/*
 * Typed wrapper for a short number with a declared precision of two digits, bound to JPA through
 * the nested converter and to XML by type name.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsmSIsdnLn.DomConverter.class)
@XmlType(name = "CsmSIsdnLn")
public final class CsmSIsdnLn extends DomShort implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static CsmSIsdnLn Empty = new CsmSIsdnLn();

  public CsmSIsdnLn(short dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CsmSIsdnLn()
  {
  }

  /**
   * Two digits allow magnitudes from 0 to 99; nothing in this class enforces that bound.
   */
  public static final int PRECISION = 2;

  @Override
  public int getDomPrec()
  {
    return PRECISION;
  }

  /**
   * Null input gives null instead of the exception that unboxing a null Short would throw.
   */
  public static CsmSIsdnLn valueOf(Short s)
  {
    if (s == null)
    {
      return null;
    }
    return new CsmSIsdnLn(s);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomShort.DomConverter<CsmSIsdnLn> {
  }
}
