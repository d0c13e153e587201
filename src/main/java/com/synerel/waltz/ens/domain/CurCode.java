/*
 * Single-character currency code with six named values, bound to JPA and XML. A static map filled
 * at class load links each stored letter to its shared constant. The String valueOf treats blank
 * input as no value, pads the rest to LENGTH, and returns the matching constant or a new uncached
 * instance for an unknown letter. The Byte overload casts the byte to a character and delegates,
 * so both kinds of input share one set of rules.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CurCode.DomConverter.class)
@XmlType(name = "CurCode")
public final class CurCode extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final CurCode NegativeDollarAmt = new CurCode("Y");
  public static final CurCode NegativeRoubleAmt = new CurCode("Z");
  public static final CurCode Rouble = new CurCode("R");
  public static final CurCode Rouble1Per = new CurCode("P");
  public static final CurCode Sdr = new CurCode("S");
  public static final CurCode UsDollar = new CurCode("D");

  /**
   * Only the six named constants are registered, after they are created above; Empty is declared
   * later and left out.
   */
  private final static Map<String, CurCode> byDbValue = new HashMap<>();

  static {
    byDbValue.put(NegativeDollarAmt.getDbValue(), NegativeDollarAmt);
    byDbValue.put(NegativeRoubleAmt.getDbValue(), NegativeRoubleAmt);
    byDbValue.put(Rouble.getDbValue(), Rouble);
    byDbValue.put(Rouble1Per.getDbValue(), Rouble1Per);
    byDbValue.put(Sdr.getDbValue(), Sdr);
    byDbValue.put(UsDollar.getDbValue(), UsDollar);
  }

  public static CurCode Empty = new CurCode();

  private CurCode(String dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CurCode()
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

  public static CurCode valueOf(String str)
  {
    // Null, empty, NUL and a single space all give null, so a missing code never becomes an
    // instance.
    if (str == null || str.length() == 0 || str.equals("\0") || str.equals(" "))
    {
      return null;
    }
    // Lookup uses the padded string; an unknown letter such as "X" yields a fresh object on each
    // call, so two calls give two distinct objects.
    String padded = pad(str, LENGTH);
    CurCode val = byDbValue.get(padded);
    if (val == null)
    {
      return new CurCode(padded);
    }
    return val;
  }

  public static CurCode valueOf(Byte b)
  {
    if (b == null || b.byteValue() == 0 || b.byteValue() == ' ')
    {
      return null;
    }
    // Example: byte 68 casts to 'D' and goes through the same lookup as valueOf("D").
    return CurCode.valueOf(String.valueOf((char) b.byteValue()));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<CurCode> {
  }
}
