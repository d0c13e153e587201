/*
 * Models a three-character service class code as a DomString, with shared instances for the known
 * codes. One of them, MobileData, is private, so code outside the class cannot reference it by
 * name. The static block indexes all of them by database value. valueOf passes input through the
 * inherited pad with LENGTH before the lookup and returns the matching shared instance or a new
 * unindexed one. There is no Byte overload, and unlike the one-character types, a single space is
 * not treated as absent.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SrvClass.DomConverter.class)
@XmlType(name = "SrvClass")
public final class SrvClass extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;

   private final static SrvClass  MobileData      = new SrvClass("MD");
   public final static SrvClass  AdditionalSoc      = new SrvClass("SOC");
   public final static SrvClass  Ais      = new SrvClass("AIS");
   public final static SrvClass  AutomaticTopup      = new SrvClass("ATU");
   public final static SrvClass  CellularIncentive      = new SrvClass("INC");
   public final static SrvClass  CreditSoc      = new SrvClass("CRD");
   public final static SrvClass  DefaultMarketSoc      = new SrvClass("DMS");
   public final static SrvClass  DiscountSoc      = new SrvClass("DSC");
   public final static SrvClass  Equipment_soc      = new SrvClass("EQP");
   public final static SrvClass  NonCellolarIncentives      = new SrvClass("NON");
   public final static SrvClass  PricePlan      = new SrvClass("PP");

   /**
    * Shared constant lookup, filled only by the static block below; it relies on the constants
    * above already being constructed.
    */
   private static final Map<String, SrvClass> byDbValue = new HashMap<String, SrvClass>();

   public static SrvClass        Empty;

   static {
      byDbValue.put(MobileData.getDbValue(), MobileData);
      byDbValue.put(AdditionalSoc.getDbValue(), AdditionalSoc);
      byDbValue.put(Ais.getDbValue(), Ais);
      byDbValue.put(AutomaticTopup.getDbValue(), AutomaticTopup);
      byDbValue.put(CellularIncentive.getDbValue(), CellularIncentive);
      byDbValue.put(CreditSoc.getDbValue(), CreditSoc);
      byDbValue.put(DefaultMarketSoc.getDbValue(), DefaultMarketSoc);
      byDbValue.put(DiscountSoc.getDbValue(), DiscountSoc);
      byDbValue.put(Equipment_soc.getDbValue(), Equipment_soc);
      byDbValue.put(NonCellolarIncentives.getDbValue(), NonCellolarIncentives);
      byDbValue.put(PricePlan.getDbValue(), PricePlan);
      Empty = new SrvClass();
   };

   public static final int LENGTH = 3;

   public static final boolean VARYING = false;

   private SrvClass(String value) {
      super(value);
   }

   private SrvClass() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   public static SrvClass valueOf(String value) {
      // A single space is not rejected here, so it reaches pad and the lookup, and unless it
      // matches a constant it yields a new instance.
      if (value == null || value.length() == 0 || value.equals("\0")) {
         return null;
      } else {
         String dbValue = pad(value, LENGTH);
         SrvClass theValue = byDbValue.get(dbValue);
         if (theValue != null) {
            return theValue;
         } else {
            // The new instance holds pad's result, and repeated calls with the same unknown code
            // each allocate a separate object.
            return new SrvClass(dbValue);
         }
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<SrvClass> {
   }
}
