/*
 * Holds a one-character code as a DomString with three shared constants found through a static
 * map. valueOf returns the matching constant, a new instance for an unknown code, or null for
 * null, empty, NUL or a single space. The Byte overload routes a byte through the same String
 * path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsMsgCrgTp.DomConverter.class)
@XmlType(name = "UsMsgCrgTp")
public final class UsMsgCrgTp extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static final UsMsgCrgTp Billed = new UsMsgCrgTp("B");
  public static final UsMsgCrgTp PrePay = new UsMsgCrgTp("P");
  public static final UsMsgCrgTp ZeroRated = new UsMsgCrgTp("Z");
  private static final Map<String, UsMsgCrgTp> byDbValue = new HashMap<String, UsMsgCrgTp>();

  /**
   * Must stay after the three constant fields, since static initializers run in textual order and
   * this block reads their getDbValue.
   */
  static 
  {
	byDbValue.put(Billed.getDbValue(), Billed);
    byDbValue.put(PrePay.getDbValue(), PrePay);
    byDbValue.put(ZeroRated.getDbValue(), ZeroRated);
  }
  
  public static UsMsgCrgTp Empty = new UsMsgCrgTp();
  
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

  private UsMsgCrgTp(String value)
  {
    super(value);
  }
  
  private UsMsgCrgTp() {}
  
  public int getDomLength()
  {
    return 1;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsMsgCrgTp valueOf(String value)
  {
    if ((value == null) || (value.length() == 0) || (value.equals("\000")) || (value.equals(" ")))
    {
      return null;
    }
    value = pad(value, LENGTH);
    UsMsgCrgTp known = byDbValue.get(value);
    if (known == null) {
      return new UsMsgCrgTp(value);
    }
    return known;
  }

  public static UsMsgCrgTp valueOf(Byte value)
  {
    if ((value == null) || (value.byteValue() == 0) || (value.byteValue() == 32)) 
    {
      return null;
    }
    return valueOf(String.valueOf((char)value.byteValue()));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsMsgCrgTp> {
  }
}
