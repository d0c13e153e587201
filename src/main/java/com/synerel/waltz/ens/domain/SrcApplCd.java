/*
 * Models a one-character source code as a DomString, with named shared constants for the codes the
 * application knows. Construction is private, so instances come only from the constants, Empty or
 * valueOf. The static block registers the constants in a map keyed by database value. valueOf
 * passes input through the inherited pad with LENGTH, looks it up there and falls back to a new
 * unregistered instance for unmatched codes. The Byte overload turns a single byte into a
 * one-character string and reuses the String path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SrcApplCd.DomConverter.class)
@XmlType(name = "SrcApplCd")
public final class SrcApplCd extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;

   public final static SrcApplCd  AutomaticRefund      = new SrcApplCd("R");
   public final static SrcApplCd  Billing      = new SrcApplCd("B");
   public final static SrcApplCd  CancelImpact      = new SrcApplCd("I");
   public final static SrcApplCd  Collection      = new SrcApplCd("L");
   public final static SrcApplCd  Conversion      = new SrcApplCd("N");
   public final static SrcApplCd  CreditLimit      = new SrcApplCd("Z");
   public final static SrcApplCd  Csm      = new SrcApplCd("C");
   public final static SrcApplCd  CsmNoMemo      = new SrcApplCd("0");
   public final static SrcApplCd  DepositRequired      = new SrcApplCd("S");
   public final static SrcApplCd  DepositReturn      = new SrcApplCd("T");
   public final static SrcApplCd  DirectDebit      = new SrcApplCd("D");
   public final static SrcApplCd  EquipmentInvoice      = new SrcApplCd("E");
   public final static SrcApplCd  MassiveDepCanc      = new SrcApplCd("O");
   public final static SrcApplCd  MpsNotification      = new SrcApplCd("M");
   public final static SrcApplCd  PaymentArrangement      = new SrcApplCd("A");
   public final static SrcApplCd  Pos      = new SrcApplCd("P");
   public final static SrcApplCd  PrePay      = new SrcApplCd("Y");
   public final static SrcApplCd  SpecialPayment      = new SrcApplCd("N");

   /**
    * Written only in the static block, so after class initialisation it is only read, by valueOf.
    */
   private static final Map<String, SrcApplCd> byDbValue = new HashMap<String, SrcApplCd>();

   public static SrcApplCd        Empty;

   static {
      byDbValue.put(AutomaticRefund.getDbValue(), AutomaticRefund);
      byDbValue.put(Billing.getDbValue(), Billing);
      byDbValue.put(CancelImpact.getDbValue(), CancelImpact);
      byDbValue.put(Collection.getDbValue(), Collection);
      byDbValue.put(Conversion.getDbValue(), Conversion);
      byDbValue.put(CreditLimit.getDbValue(), CreditLimit);
      byDbValue.put(Csm.getDbValue(), Csm);
      byDbValue.put(CsmNoMemo.getDbValue(), CsmNoMemo);
      byDbValue.put(DepositRequired.getDbValue(), DepositRequired);
      byDbValue.put(DepositReturn.getDbValue(), DepositReturn);
      byDbValue.put(DirectDebit.getDbValue(), DirectDebit);
      byDbValue.put(EquipmentInvoice.getDbValue(), EquipmentInvoice);
      byDbValue.put(MassiveDepCanc.getDbValue(), MassiveDepCanc);
      byDbValue.put(MpsNotification.getDbValue(), MpsNotification);
      byDbValue.put(PaymentArrangement.getDbValue(), PaymentArrangement);
      byDbValue.put(Pos.getDbValue(), Pos);
      byDbValue.put(PrePay.getDbValue(), PrePay);
      byDbValue.put(SpecialPayment.getDbValue(), SpecialPayment);
      // Set last, after the map is filled. Empty comes from the no-argument constructor and is not
      // in the map, so valueOf never returns it.
      Empty = new SrcApplCd();
   };

   public static final int LENGTH = 1;

   public static final boolean VARYING = false;

   private SrcApplCd(String value) {
      super(value);
   }

   private SrcApplCd() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   public static SrcApplCd valueOf(String value) {
      // Blank-like inputs are rejected here before padding, so pad only sees a non-empty value
      // that is neither NUL nor one space.
      if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
         return null;
      } else {
         String dbValue = pad(value, LENGTH);
         SrcApplCd theValue = byDbValue.get(dbValue);
         if (theValue != null) {
            return theValue;
         } else {
            return new SrcApplCd(dbValue);
         }
      }
   }

   public static SrcApplCd valueOf(Byte val) {
      // Byte 66 becomes "B", the code Billing was built from; byte 32 returns null here and never
      // reaches the String overload.
      if (val == null || val == '\0' || val == ' ') {
         return null;
      } else {
         return SrcApplCd.valueOf(String.valueOf((char) val.byteValue()));
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<SrcApplCd> {
   }
}
