/*
 * Models a one-character code as a DomString, with shared instances for B, R and C. The static
 * block indexes these constants by database value. valueOf passes input through the inherited pad
 * with LENGTH and returns the indexed constant when one matches, otherwise a new instance that is
 * not added to the index. The Byte overload turns the byte into a one-character string and defers
 * to the String overload.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SpecNoTp.DomConverter.class)
@XmlType(name = "SpecNoTp")
public final class SpecNoTp extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;

   public final static SpecNoTp  Both      = new SpecNoTp("B");
   public final static SpecNoTp  BprepReject      = new SpecNoTp("R");
   public final static SpecNoTp  ChngCycDueReject      = new SpecNoTp("C");

   /**
    * Filled in the static block, so it must stay below the constants, which are created in textual
    * order before that block runs.
    */
   private static final Map<String, SpecNoTp> byDbValue = new HashMap<String, SpecNoTp>();

   public static SpecNoTp        Empty;

   static {
      byDbValue.put(Both.getDbValue(), Both);
      byDbValue.put(BprepReject.getDbValue(), BprepReject);
      byDbValue.put(ChngCycDueReject.getDbValue(), ChngCycDueReject);
      Empty = new SpecNoTp();
   };

   public static final int LENGTH = 1;

   public static final boolean VARYING = false;

   private SpecNoTp(String value) {
      super(value);
   }
 
   private SpecNoTp() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   public static SpecNoTp valueOf(String value) {
      if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
         return null;
      } else {
         String dbValue = pad(value, LENGTH);
         SpecNoTp theValue = byDbValue.get(dbValue);
         if (theValue != null) {
            return theValue;
         } else {
            // An unknown code produces a fresh instance on every call, so identity comparison with
            // the constants works only for the three indexed codes.
            return new SpecNoTp(dbValue);
         }
      }
   }

   public static SpecNoTp valueOf(Byte val) {
      if (val == null || val == '\0' || val == ' ') {
         return null;
      } else {
         return SpecNoTp.valueOf(String.valueOf((char) val.byteValue()));
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<SpecNoTp> {
   }
}
