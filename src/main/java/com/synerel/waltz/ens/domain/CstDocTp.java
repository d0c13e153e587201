/*
 * Typed one-digit numeric code for a document kind, with eight named values numbered 1 to 8, bound
 * to JPA and XML. A static map from the short code to its constant is filled once at class load.
 * valueOf returns the shared constant for a known number, or a new uncached instance otherwise.
 * The constructor is public, so instances can also be made without going through the map.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CstDocTp.DomConverter.class)
@XmlType(name = "CstDocTp")
public final class CstDocTp extends DomShort implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final CstDocTp LocalPassport = new CstDocTp((short) 1);
  public static final CstDocTp Military = new CstDocTp((short) 2);
  public static final CstDocTp IdentityCard = new CstDocTp((short) 3);
  public static final CstDocTp ForeignPassport = new CstDocTp((short) 4);
  public static final CstDocTp UssrPassport = new CstDocTp((short) 5);
  public static final CstDocTp LocalForeignPassport = new CstDocTp((short) 6);
  public static final CstDocTp ResidencePermit = new CstDocTp((short) 7);
  public static final CstDocTp PermForTmpResidenceForStateless = new CstDocTp((short) 8);

  /**
   * Lookups compare keys with Short.equals, so any Short holding the same number finds the entry.
   */
  private final static Map<Short, CstDocTp> byDbValue = new HashMap<>();

  static {
    byDbValue.put(LocalPassport.getDbValue(), LocalPassport);
    byDbValue.put(Military.getDbValue(), Military);
    byDbValue.put(IdentityCard.getDbValue(), IdentityCard);
    byDbValue.put(ForeignPassport.getDbValue(), ForeignPassport);
    byDbValue.put(UssrPassport.getDbValue(), UssrPassport);
    byDbValue.put(LocalForeignPassport.getDbValue(), LocalForeignPassport);
    byDbValue.put(ResidencePermit.getDbValue(), ResidencePermit);
    byDbValue.put(PermForTmpResidenceForStateless.getDbValue(), PermForTmpResidenceForStateless);
  }

  public static CstDocTp Empty = new CstDocTp();

  public CstDocTp(short dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CstDocTp()
  {
  }

  /**
   * One digit fits the named codes 1 to 8; nothing here rejects a number of 10 or more.
   */
  public static final int PRECISION = 1;

  @Override
  public int getDomPrec()
  {
    return PRECISION;
  }

  public static CstDocTp valueOf(Short s)
  {
    if (s == null)
    {
      return null;
    }
    // A number registered in the static block returns its shared constant; 9 matches none of the
    // eight and yields a new object on every call.
    CstDocTp val = byDbValue.get(s);
    if (val == null)
    {
      return new CstDocTp(s);
    }
    return val;
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomShort.DomConverter<CstDocTp> {
  }
}
