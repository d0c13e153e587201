/*
 * Holds an eight-character code with four named constants as a DomString, mapping each constant's
 * getDbValue to the shared instance so that valueOf can return it. Unknown codes get a new
 * instance, and null, empty or a lone NUL character give null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsIncomSrv.DomConverter.class)
@XmlType(name = "UsIncomSrv")
public final class UsIncomSrv extends DomString implements Serializable 
{
  private static final long serialVersionUID = 1L;
  public static final UsIncomSrv Datafax = new UsIncomSrv("DATAFAX");
  public static final UsIncomSrv DefaultValue = new UsIncomSrv("DEFAULT");
  public static final UsIncomSrv Homezone = new UsIncomSrv("HOMEZONE");
  public static final UsIncomSrv Sms = new UsIncomSrv("SMS");
  private static final Map<String, UsIncomSrv> byDbValue = new HashMap<String, UsIncomSrv>();
  /**
   * Placed after the four constants so that they already exist when static initialization reaches
   * this block.
   */
  static
  {
    byDbValue.put(Datafax.getDbValue(), Datafax);
    byDbValue.put(DefaultValue.getDbValue(), DefaultValue);
    byDbValue.put(Homezone.getDbValue(), Homezone);
    byDbValue.put(Sms.getDbValue(), Sms);
  }
  public static UsIncomSrv Empty = new UsIncomSrv();
  
  public static final int LENGTH = 8;
  public static final boolean VARYING = false;
  
  private UsIncomSrv(String value)
  {
    super(value);
  }
  
  private UsIncomSrv() {}
  
  public int getDomLength()
  {
    return 8;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsIncomSrv valueOf(String value)
  {
    if ((value == null) || (value.length() == 0) || (value.equals("\000"))) {
      return null;
    }
    // Only HOMEZONE fills all eight places. SMS, DATAFAX and DEFAULT are shorter, so their lookups
    // go through the padded form. A lone space is not rejected above, so it is padded and looked
    // up too.
    value = pad(value, LENGTH);
    UsIncomSrv known = byDbValue.get(value);
    if (known == null) {
      return new UsIncomSrv(value);
    }
    return known;
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsIncomSrv> {
  }
}
