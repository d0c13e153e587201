/*
 * Single-character code with named values, bound to JPA and XML and resolved through a static map
 * from stored value to shared constant. The String valueOf screens empty input, pads to one
 * character and looks the result up, creating an uncached instance for unknown codes. The Byte
 * overload converts a byte to a one-character string and reuses that path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CtnPgBrkCd.DomConverter.class)
@XmlType(name = "CtnPgBrkCd")
public final class CtnPgBrkCd extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final CtnPgBrkCd BanLevelCode = new CtnPgBrkCd("B");
  public static final CtnPgBrkCd NoSplit = new CtnPgBrkCd("N");
  public static final CtnPgBrkCd Split = new CtnPgBrkCd("S");
  public static final CtnPgBrkCd None = new CtnPgBrkCd("");

  private final static Map<String, CtnPgBrkCd> byDbValue = new HashMap<>();

  static {
    byDbValue.put(BanLevelCode.getDbValue(), BanLevelCode);
    byDbValue.put(NoSplit.getDbValue(), NoSplit);
    byDbValue.put(Split.getDbValue(), Split);
    byDbValue.put(None.getDbValue(), None);
  }

  public static CtnPgBrkCd Empty = new CtnPgBrkCd();

  private CtnPgBrkCd(String dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CtnPgBrkCd()
  {
  }

  public static final int LENGTH = 1;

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

  public static CtnPgBrkCd valueOf(String str)
  {
    // Space, NUL, empty and null all mean no value here and give null before any lookup.
    if (str == null || str.length() == 0 || str.equals("\0") || str.equals(" "))
    {
      return null;
    }
    String padded = pad(str, LENGTH);
    CtnPgBrkCd val = byDbValue.get(padded);
    if (val == null)
    {
      return new CtnPgBrkCd(padded);
    }
    return val;
  }

  public static CtnPgBrkCd valueOf(Byte b)
  {
    if (b == null || b.byteValue() == 0 || b.byteValue() == ' ')
    {
      return null;
    }
    // The byte is cast to char, so byte 83 becomes "S" and takes the same lookup as valueOf("S");
    // 0 and the space byte are stopped above first.
    return CtnPgBrkCd.valueOf(String.valueOf((char) b.byteValue()));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<CtnPgBrkCd> {
  }
}
