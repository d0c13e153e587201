/*
 * Holds a one-character code as a DomString and names seven values, six digits and the letter E,
 * as shared constants entered in a static map. valueOf returns the constant whose getDbValue
 * matches the padded input, a new instance for any other code, and null for null, empty, NUL or a
 * single space. The Byte overload casts a byte to a char and takes the String path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsMsgTp.DomConverter.class)
@XmlType(name = "UsMsgTp")
public final class UsMsgTp extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static final UsMsgTp HeaderRecord = new UsMsgTp("6");
  public static final UsMsgTp Home = new UsMsgTp("0");
  public static final UsMsgTp IncollectCall = new UsMsgTp("1");
  public static final UsMsgTp International = new UsMsgTp("3");
  public static final UsMsgTp SpecialNumber = new UsMsgTp("2");
  public static final UsMsgTp TrailerRecord = new UsMsgTp("7");
  public static final UsMsgTp UeventRecord = new UsMsgTp("E");
  private static final Map<String, UsMsgTp> byDbValue = new HashMap<String, UsMsgTp>();

  /**
   * Reads all seven constants, so it has to stay below them, because static initialization runs in
   * textual order.
   */
  static
  {
	byDbValue.put(HeaderRecord.getDbValue(), HeaderRecord);
	byDbValue.put(Home.getDbValue(), Home);
	byDbValue.put(IncollectCall.getDbValue(), IncollectCall);
	byDbValue.put(International.getDbValue(), International);
	byDbValue.put(SpecialNumber.getDbValue(), SpecialNumber);
	byDbValue.put(TrailerRecord.getDbValue(), TrailerRecord);
	byDbValue.put(UeventRecord.getDbValue(), UeventRecord);
  }

  public static UsMsgTp Empty = new UsMsgTp();
  
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;
  
  private UsMsgTp(String value)
  {
    super(value);
  }
  
  private UsMsgTp() {}
  
  public int getDomLength()
  {
    return 1;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsMsgTp valueOf(String value)
  {
    if ((value == null) || (value.length() == 0) || (value.equals("\000")) || (value.equals(" ")))
    {
      return null;
    }
    value = pad(value, LENGTH);
    UsMsgTp known = byDbValue.get(value);
    if (known == null) {
      return new UsMsgTp(value);
    }
    return known;
  }
  
  public static UsMsgTp valueOf(Byte value)
  {
    // Bytes 0 and 32 mirror the "\000" and " " checks of the String overload. Byte 55 is the
    // character 7, so it goes on to be looked up like the string "7".
    if ((value == null) || (value.byteValue() == 0) || (value.byteValue() == 32)) 
    {
      return null;
    }
    return valueOf(String.valueOf((char)value.byteValue()));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsMsgTp> {
  }
}
