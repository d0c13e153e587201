/*
 * Single-character selection code with five named values, bound to JPA and XML. A static map built
 * at class load links each stored code to its shared constant. The String valueOf pads the input,
 * looks it up, and falls back to a new uncached instance for unknown codes. The Byte overload
 * turns a raw byte into a one-character string and delegates to the String version, so both entry
 * points share the same lookup.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsmSelMd.DomConverter.class)
@XmlType(name = "CsmSelMd")
public final class CsmSelMd extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final CsmSelMd AllValues = new CsmSelMd("A");
  public static final CsmSelMd Effective = new CsmSelMd("E");
  public static final CsmSelMd Local = new CsmSelMd("L");
  public static final CsmSelMd One = new CsmSelMd("O");
  public static final CsmSelMd Roaming = new CsmSelMd("R");

  private final static Map<String, CsmSelMd> byDbValue = new HashMap<>();

  static {
    byDbValue.put(AllValues.getDbValue(), AllValues);
    byDbValue.put(Effective.getDbValue(), Effective);
    byDbValue.put(Local.getDbValue(), Local);
    byDbValue.put(One.getDbValue(), One);
    byDbValue.put(Roaming.getDbValue(), Roaming);
  }

  public static CsmSelMd Empty = new CsmSelMd();

  private CsmSelMd(String dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CsmSelMd()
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

  public static CsmSelMd valueOf(String str)
  {
    // A single space counts as no value along with null, empty and NUL, so " " gives null rather
    // than an instance.
    if (str == null || str.length() == 0 || str.equals("\0") || str.equals(" "))
    {
      return null;
    }
    String padded = pad(str, LENGTH);
    CsmSelMd val = byDbValue.get(padded);
    if (val == null)
    {
      return new CsmSelMd(padded);
    }
    return val;
  }

  public static CsmSelMd valueOf(Byte b)
  {
    // Zero and the space byte are screened here too, matching the String overload's empty cases.
    // Example: byte 82 is cast to char 'R' and then goes through the same lookup as valueOf("R").
    if (b == null || b.byteValue() == 0 || b.byteValue() == ' ')
    {
      return null;
    }
    return CsmSelMd.valueOf(String.valueOf((char) b.byteValue()));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<CsmSelMd> {
  }
}
