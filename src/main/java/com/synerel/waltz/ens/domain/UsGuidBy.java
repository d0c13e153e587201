/*
 * Holds a one-character code with three named constants as a DomString. valueOf returns the shared
 * constant when the padded input matches one, a new instance when it does not, and null for null
 * or blank input. The Byte overload casts its byte to a char and reuses the String path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsGuidBy.DomConverter.class)
@XmlType(name = "UsGuidBy")
public final class UsGuidBy extends DomString implements Serializable 
{
  private static final long serialVersionUID = 1L;
  public static final UsGuidBy ImsiNo = new UsGuidBy("I");
  public static final UsGuidBy PrimaryMsisdn = new UsGuidBy("P");
  public static final UsGuidBy SecondaryMsisdn = new UsGuidBy("S");
  private static final Map<String, UsGuidBy> byDbValue = new HashMap<String, UsGuidBy>();
  /**
   * Must follow the three constant fields, because static initializers run in textual order, so
   * the constants are already built when their getDbValue results become the keys.
   */
  static
  {
    byDbValue.put(ImsiNo.getDbValue(), ImsiNo);
    byDbValue.put(PrimaryMsisdn.getDbValue(), PrimaryMsisdn);
    byDbValue.put(SecondaryMsisdn.getDbValue(), SecondaryMsisdn); 
  }
  public static UsGuidBy Empty = new UsGuidBy();
  
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;
  
  private UsGuidBy(String value)
  {
    super(value);
  }
  
  private UsGuidBy() {}
  
  public int getDomLength()
  {
    return 1;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsGuidBy valueOf(String value)
  {
    if ((value == null) || (value.length() == 0) || (value.equals("\000")) || (value.equals(" "))) {
      return null;
    }
    // The key is pad(value, LENGTH). When it equals a constant's getDbValue, that identical
    // constant is returned, so == against a constant holds only on this path.
    value = pad(value, LENGTH);
    UsGuidBy known = byDbValue.get(value);
    if (known == null) {
      return new UsGuidBy(value);
    }
    return known;
  }
  
  public static UsGuidBy valueOf(Byte value)
  {
    if ((value == null) || (value.byteValue() == 0) || (value.byteValue() == 32)) {
      return null;
    }
    return valueOf(String.valueOf((char)value.byteValue()));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsGuidBy> {
  }
}
