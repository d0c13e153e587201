/*
 * Models a one-character service type code as a DomString, with eleven public shared constants.
 * The static block registers each constant under its database value, and both valueOf overloads
 * route through that map. The String overload filters blank input, passes the rest through the
 * inherited pad with LENGTH, and returns either the registered constant or a fresh unregistered
 * instance. The Byte overload is a thin adapter that turns one byte into a one-character string.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SrvTp.DomConverter.class)
@XmlType(name = "SrvTp")
public final class SrvTp extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;

   public final static SrvTp  AdditionalIncluciveUnits      = new SrvTp("A");
   public final static SrvTp  BuyOneGetOneSoc      = new SrvTp("B");
   public final static SrvTp  DefaultMarketSoc      = new SrvTp("C");
   public final static SrvTp  DefaultServiceSoc      = new SrvTp("D");
   public final static SrvTp  DiscountSoc      = new SrvTp("I");
   public final static SrvTp  NonCellularIncentives      = new SrvTp("N");
   public final static SrvTp  OptionalSoc      = new SrvTp("O");
   public final static SrvTp  PricePlan      = new SrvTp("P");
   public final static SrvTp  ReducedPricePlan      = new SrvTp("M");
   public final static SrvTp  ReducedSoc      = new SrvTp("S");
   public final static SrvTp  RegularSoc      = new SrvTp("R");

   /**
    * Must sit after the constants and before the static block, so that both are initialised in the
    * order the block needs.
    */
   private static final Map<String, SrvTp> byDbValue = new HashMap<String, SrvTp>();

   public static SrvTp        Empty;

   static {
      byDbValue.put(AdditionalIncluciveUnits.getDbValue(), AdditionalIncluciveUnits);
      byDbValue.put(BuyOneGetOneSoc.getDbValue(), BuyOneGetOneSoc);
      byDbValue.put(DefaultMarketSoc.getDbValue(), DefaultMarketSoc);
      byDbValue.put(DefaultServiceSoc.getDbValue(), DefaultServiceSoc);
      byDbValue.put(DiscountSoc.getDbValue(), DiscountSoc);
      byDbValue.put(NonCellularIncentives.getDbValue(), NonCellularIncentives);
      byDbValue.put(OptionalSoc.getDbValue(), OptionalSoc);
      byDbValue.put(PricePlan.getDbValue(), PricePlan);
      byDbValue.put(ReducedPricePlan.getDbValue(), ReducedPricePlan);
      byDbValue.put(ReducedSoc.getDbValue(), ReducedSoc);
      byDbValue.put(RegularSoc.getDbValue(), RegularSoc);
      // Empty is built last and is never put in the map, so it is a different object from every
      // value valueOf can return.
      Empty = new SrvTp();
   };

   public static final int LENGTH = 1;

   public static final boolean VARYING = false;

   private SrvTp(String value) {
      super(value);
   }

   private SrvTp() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   public static SrvTp valueOf(String value) {
      if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
         return null;
      } else {
         String dbValue = pad(value, LENGTH);
         SrvTp theValue = byDbValue.get(dbValue);
         if (theValue != null) {
            return theValue;
         } else {
            // Byte input reaches here too: for example, byte 90 becomes "Z", which no constant was
            // built from, so a new SrvTp holding pad's result is returned.
            return new SrvTp(dbValue);
         }
      }
   }

   public static SrvTp valueOf(Byte val) {
      if (val == null || val == '\0' || val == ' ') {
         return null;
      } else {
         return SrvTp.valueOf(String.valueOf((char) val.byteValue()));
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<SrvTp> {
   }
}
