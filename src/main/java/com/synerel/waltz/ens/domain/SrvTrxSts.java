/*
 * Models a two-character transaction status as a DomString, with thirteen public shared constants.
 * The static block indexes them by database value. valueOf passes input through the inherited pad
 * with LENGTH, then returns the indexed constant or, for an unmatched code, a new instance that is
 * not added to the index. Only null, empty and NUL count as absent, and there is no Byte overload.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SrvTrxSts.DomConverter.class)
@XmlType(name = "SrvTrxSts")
public final class SrvTrxSts extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;

   public final static SrvTrxSts  BeingHandled      = new SrvTrxSts("BH");
   public final static SrvTrxSts  CompleteError      = new SrvTrxSts("CE");
   public final static SrvTrxSts  CompleteSuccess      = new SrvTrxSts("CS");
   public final static SrvTrxSts  CompleteUnknown      = new SrvTrxSts("CU");
   public final static SrvTrxSts  Executed      = new SrvTrxSts("EX");
   public final static SrvTrxSts  Handled      = new SrvTrxSts("HA");
   public final static SrvTrxSts  Initialized      = new SrvTrxSts("IN");
   public final static SrvTrxSts  InProcess      = new SrvTrxSts("PR");
   public final static SrvTrxSts  InProcessWErr      = new SrvTrxSts("IE");
   public final static SrvTrxSts  Redo      = new SrvTrxSts("RD");
   public final static SrvTrxSts  Resendq1      = new SrvTrxSts("RQ");
   public final static SrvTrxSts  Resent      = new SrvTrxSts("RS");
   public final static SrvTrxSts  WaitingForNotification      = new SrvTrxSts("WN");

   /**
    * Read by valueOf after class initialisation and never written outside the static block, so the
    * set of recognised statuses stays fixed at these thirteen.
    */
   private static final Map<String, SrvTrxSts> byDbValue = new HashMap<String, SrvTrxSts>();

   public static SrvTrxSts        Empty;

   static {
      byDbValue.put(BeingHandled.getDbValue(), BeingHandled);
      byDbValue.put(CompleteError.getDbValue(), CompleteError);
      byDbValue.put(CompleteSuccess.getDbValue(), CompleteSuccess);
      byDbValue.put(CompleteUnknown.getDbValue(), CompleteUnknown);
      byDbValue.put(Executed.getDbValue(), Executed);
      byDbValue.put(Handled.getDbValue(), Handled);
      byDbValue.put(Initialized.getDbValue(), Initialized);
      byDbValue.put(InProcess.getDbValue(), InProcess);
      byDbValue.put(InProcessWErr.getDbValue(), InProcessWErr);
      byDbValue.put(Redo.getDbValue(), Redo);
      byDbValue.put(Resendq1.getDbValue(), Resendq1);
      byDbValue.put(Resent.getDbValue(), Resent);
      byDbValue.put(WaitingForNotification.getDbValue(), WaitingForNotification);
      Empty = new SrvTrxSts();
   };

   public static final int LENGTH = 2;

   public static final boolean VARYING = false;

   private SrvTrxSts(String value) {
      super(value);
   }

   private SrvTrxSts() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   public static SrvTrxSts valueOf(String value) {
      // A blank string such as one or two spaces is not rejected, unlike in the one-character
      // types, so it is padded and looked up like any other code.
      if (value == null || value.length() == 0 || value.equals("\0")) {
         return null;
      } else {
         String dbValue = pad(value, LENGTH);
         SrvTrxSts theValue = byDbValue.get(dbValue);
         // A hit returns the shared constant itself, so == against the constants works only for
         // codes found in the map.
         if (theValue != null) {
            return theValue;
         } else {
            return new SrvTrxSts(dbValue);
         }
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<SrvTrxSts> {
   }
}
