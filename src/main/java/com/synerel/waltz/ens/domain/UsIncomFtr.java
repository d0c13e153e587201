/*
 * Holds an eight-character code as a DomString and names thirty-three of its values as shared
 * constants, all entered in a static map keyed by each constant's getDbValue. valueOf pads its
 * input to LENGTH and returns the matching constant when there is one, otherwise a new instance.
 * It returns null for null, an empty string or a single NUL character. JPA conversion goes through
 * the nested DomConverter, and the JAXB type name is set by annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = UsIncomFtr.DomConverter.class)
@XmlType(name = "UsIncomFtr")
public final class UsIncomFtr extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static final UsIncomFtr BtMclLocalCallRate = new UsIncomFtr("ZB-SPECE");
  public static final UsIncomFtr BtPremium = new UsIncomFtr("ZB-SPECB");
  public static final UsIncomFtr BypassOperator = new UsIncomFtr("ZB-SPECD");
  public static final UsIncomFtr CorporateAccess = new UsIncomFtr("ZB-SPECA");
  public static final UsIncomFtr DirectoryInquiry = new UsIncomFtr("ZB-SPECU");
  public static final UsIncomFtr DirectoryIntntl = new UsIncomFtr("ZB-SPECO");
  public static final UsIncomFtr FixedChrgPerCall = new UsIncomFtr("ZB-SPECS");
  public static final UsIncomFtr FreeCalls = new UsIncomFtr("ZB-SPECF");
  public static final UsIncomFtr HigherPremium = new UsIncomFtr("ZB-SPECH");
  public static final UsIncomFtr Intntl1 = new UsIncomFtr("ZB-IN01I");
  public static final UsIncomFtr Intntl10 = new UsIncomFtr("ZB-IN10I");
  public static final UsIncomFtr Intntl11 = new UsIncomFtr("ZB-IN11I");
  public static final UsIncomFtr Intntl12 = new UsIncomFtr("ZB-IN12I");
  public static final UsIncomFtr Intntl13 = new UsIncomFtr("ZB-IN13I");
  public static final UsIncomFtr Intntl14 = new UsIncomFtr("ZB-IN14I");
  public static final UsIncomFtr Intntl15 = new UsIncomFtr("ZB-IN15I");
  public static final UsIncomFtr Intntl2 = new UsIncomFtr("ZB-IN02I");
  public static final UsIncomFtr Intntl3 = new UsIncomFtr("ZB-IN03I");
  public static final UsIncomFtr Intntl4 = new UsIncomFtr("ZB-IN04I");
  public static final UsIncomFtr Intntl5 = new UsIncomFtr("ZB-IN05I");
  public static final UsIncomFtr Intntl6 = new UsIncomFtr("ZB-IN06I");
  public static final UsIncomFtr Intntl7 = new UsIncomFtr("ZB-IN07I");
  public static final UsIncomFtr Intntl8 = new UsIncomFtr("ZB-IN08I");
  public static final UsIncomFtr Intntl9 = new UsIncomFtr("ZB-IN09I");
  public static final UsIncomFtr Local = new UsIncomFtr("LOCAL-L");
  public static final UsIncomFtr MobileOtherProvider = new UsIncomFtr("ZB-SPECC");
  public static final UsIncomFtr NationalL = new UsIncomFtr("NATION-N");
  public static final UsIncomFtr O2oMobile = new UsIncomFtr("ZB-SPECM");
  public static final UsIncomFtr Premium = new UsIncomFtr("ZP-SPECP");
  public static final UsIncomFtr SpecLocal = new UsIncomFtr("ZB-SPECL");
  public static final UsIncomFtr SpecNational = new UsIncomFtr("ZB-SPECN");
  public static final UsIncomFtr Voicemail = new UsIncomFtr("ZB-SPECV");
  public static final UsIncomFtr ZeroRated = new UsIncomFtr("ZB-SPECZ");
  
  /**
   * Keys are each constant's getDbValue. In a HashMap, two constants with equal keys would leave
   * only the later one reachable, so each code above needs to be distinct.
   */
  private static final Map<String, UsIncomFtr> byDbValue = new HashMap<String, UsIncomFtr>();
  /**
   * The static block reads the constants, so it has to stay below all thirty-three declarations:
   * static initializers run top to bottom, and a constant declared later would still be null here
   * and fail on getDbValue. A new constant needs its own put line before valueOf can find it.
   */
  static
  {
    byDbValue.put(BtMclLocalCallRate.getDbValue(), BtMclLocalCallRate);
    byDbValue.put(BtPremium.getDbValue(), BtPremium);
    byDbValue.put(BypassOperator.getDbValue(), BypassOperator);
    byDbValue.put(CorporateAccess.getDbValue(), CorporateAccess);
    byDbValue.put(DirectoryInquiry.getDbValue(), DirectoryInquiry);
    byDbValue.put(DirectoryIntntl.getDbValue(), DirectoryIntntl);
    byDbValue.put(FixedChrgPerCall.getDbValue(), FixedChrgPerCall);
    byDbValue.put(FreeCalls.getDbValue(), FreeCalls);
    byDbValue.put(HigherPremium.getDbValue(), HigherPremium);
    byDbValue.put(Intntl1.getDbValue(), Intntl1);
    byDbValue.put(Intntl10.getDbValue(), Intntl10);
    byDbValue.put(Intntl11.getDbValue(), Intntl11);
    byDbValue.put(Intntl12.getDbValue(), Intntl12);
    byDbValue.put(Intntl13.getDbValue(), Intntl13);
    byDbValue.put(Intntl14.getDbValue(), Intntl14);
    byDbValue.put(Intntl15.getDbValue(), Intntl15);
    byDbValue.put(Intntl2.getDbValue(), Intntl2);
    byDbValue.put(Intntl3.getDbValue(), Intntl3);
    byDbValue.put(Intntl4.getDbValue(), Intntl4);
    byDbValue.put(Intntl5.getDbValue(), Intntl5);
    byDbValue.put(Intntl6.getDbValue(), Intntl6);
    byDbValue.put(Intntl7.getDbValue(), Intntl7);
    byDbValue.put(Intntl8.getDbValue(), Intntl8);
    byDbValue.put(Intntl9.getDbValue(), Intntl9);
    byDbValue.put(Local.getDbValue(), Local);
    byDbValue.put(MobileOtherProvider.getDbValue(), MobileOtherProvider);
    byDbValue.put(NationalL.getDbValue(), NationalL);
    byDbValue.put(O2oMobile.getDbValue(), O2oMobile);
    byDbValue.put(Premium.getDbValue(), Premium);
    byDbValue.put(SpecLocal.getDbValue(), SpecLocal);
    byDbValue.put(SpecNational.getDbValue(), SpecNational);
    byDbValue.put(Voicemail.getDbValue(), Voicemail);
    byDbValue.put(ZeroRated.getDbValue(), ZeroRated);
  }
  
  /**
   * Declared after the map is filled and built with the private no-argument constructor, so it is
   * never a key in byDbValue and valueOf never returns it.
   */
  public static UsIncomFtr Empty = new UsIncomFtr();
  
  public static final int LENGTH = 8;
  public static final boolean VARYING = false;
  
  private UsIncomFtr(String value)
  {
    super(value);
  }
  
  private UsIncomFtr() {}
  
  /**
   * Returns 8 to match LENGTH, the width valueOf pads to.
   */
  public int getDomLength()
  {
    return 8;
  }
  
  public boolean isDomVarLength()
  {
    return false;
  }
  
  public static UsIncomFtr valueOf(String value)
  {
    // Unlike the one-character types, this check does not treat a single space as blank. Only
    // null, an empty string and "\000" give null, and anything else is looked up.
    if ((value == null) || (value.length() == 0) || (value.equals("\000"))) {
      return null;
    }
    // Codes shorter than LENGTH, such as LOCAL-L with seven characters, are looked up in the form
    // pad gives them, so one matches Local only when that form equals Local.getDbValue().
    value = pad(value, LENGTH);
    UsIncomFtr known = byDbValue.get(value);
    // An unmatched code still becomes a value: for example, ZB-SPECX yields a new instance that is
    // identical to no constant.
    if (known == null) {
      return new UsIncomFtr(value);
    }
    return known;
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UsIncomFtr> {
  }
}
