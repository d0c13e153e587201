/*
 * Holds a one-character code as a DomString and names six of its values as shared constants, all
 * entered in a static map keyed by each constant's getDbValue. valueOf returns the matching
 * constant when the padded input is a key and a new instance when it is not. Blank input in any of
 * the accepted forms gives null. The Byte overload turns its byte into a one-character string and
 * then takes the same path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsBscSrvTp.DomConverter.class)
@XmlType(name = "UsBscSrvTp")
public final class UsBscSrvTp extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static final UsBscSrvTp AuxillaryVoice = new UsBscSrvTp("X");
  public static final UsBscSrvTp DataAsync = new UsBscSrvTp("A");
  public static final UsBscSrvTp DataSync = new UsBscSrvTp("S");
  public static final UsBscSrvTp Fax = new UsBscSrvTp("F");
  public static final UsBscSrvTp Sms = new UsBscSrvTp("M");
  public static final UsBscSrvTp Voice = new UsBscSrvTp("V");
  private static final Map<String, UsBscSrvTp> byDbValue = new HashMap<String, UsBscSrvTp>();
  
  /**
   * Runs after the six constants above, since static initializers go in textual order. Each key is
   * the constant's getDbValue, and valueOf looks up the result of pad against these keys.
   */
  static
  {
    byDbValue.put(AuxillaryVoice.getDbValue(), AuxillaryVoice);
    byDbValue.put(DataAsync.getDbValue(), DataAsync);
    byDbValue.put(DataSync.getDbValue(), DataSync);
    byDbValue.put(Fax.getDbValue(), Fax);
    byDbValue.put(Sms.getDbValue(), Sms);
    byDbValue.put(Voice.getDbValue(), Voice);
  }
  
  public static UsBscSrvTp Empty = new UsBscSrvTp();
  
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;
  
  private UsBscSrvTp(String value)
  {
    super(value);
  }
  
  private UsBscSrvTp() {}
  
  public int getDomLength()
  {
    return 1;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsBscSrvTp valueOf(String value)
  {
    if ((value == null) || (value.length() == 0) || (value.equals("\000")) || (value.equals(" "))) {
      return null;
    }
    value = pad(value, LENGTH);
    UsBscSrvTp known = byDbValue.get(value);
    if (known == null) {
      return new UsBscSrvTp(value);
    }
    return known;
  }
  
  public static UsBscSrvTp valueOf(Byte value)
  {
    // Byte 0 and byte 32 are the NUL and space characters, matching the blank strings the String
    // overload rejects. For example, byte 86 becomes "V" and is then looked up like the string
    // "V".
    if ((value == null) || (value.byteValue() == 0) || (value.byteValue() == 32)) {
      return null;
    }
    return valueOf(String.valueOf((char)value.byteValue()));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsBscSrvTp> {
  }
}
