/*
 * Typed two-character code with two named values, mapped for JPA and XML. A static map from stored
 * value to constant lets valueOf return the shared constant for a known code and a new uncached
 * instance for anything else.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsWwwSocMd.DomConverter.class)
@XmlType(name = "CsWwwSocMd")
public final class CsWwwSocMd extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final CsWwwSocMd AllowedForSale = new CsWwwSocMd("AS");
  public static final CsWwwSocMd NotAllowedForSale = new CsWwwSocMd("NS");

  /**
   * Populated once in the static block, after both constants exist; Empty is not added.
   */
  private final static Map<String, CsWwwSocMd> byDbValue = new HashMap<>();

  static {
    byDbValue.put(AllowedForSale.getDbValue(), AllowedForSale);
    byDbValue.put(NotAllowedForSale.getDbValue(), NotAllowedForSale);
  }

  public static CsWwwSocMd Empty = new CsWwwSocMd();

  private CsWwwSocMd(String dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CsWwwSocMd()
  {
  }

  public static final int LENGTH = 2;

  @Override
  public int getDomLength()
  {
    return LENGTH;
  }

  public static final boolean VARYING = false;

  @Override
  public boolean isDomVarLength()
  {
    return VARYING;
  }

  public static CsWwwSocMd valueOf(String str)
  {
    // A null, empty or single NUL input yields null, so callers must handle a missing value;
    // unlike the one-character codes, a single space is not screened here.
    if (str == null || str.length() == 0 || str.equals("\0"))
    {
      return null;
    }
    // The input is padded to two characters before lookup, so keys match only in the form pad
    // returns.
    String padded = pad(str, LENGTH);
    CsWwwSocMd val = byDbValue.get(padded);
    if (val == null)
    {
      return new CsWwwSocMd(padded);
    }
    return val;
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<CsWwwSocMd> {
  }
}
