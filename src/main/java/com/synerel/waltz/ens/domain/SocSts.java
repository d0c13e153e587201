/*
 * Models a one-character status code as a DomString, with shared instances for the known codes
 * Active and InWork. The static block indexes those constants by database value, and both valueOf
 * overloads resolve input through that index. A known code returns the shared constant, and any
 * other code yields a new, unindexed instance. Null, empty, NUL and single-space input give null,
 * not Empty.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SocSts.DomConverter.class)
@XmlType(name = "SocSts")
public final class SocSts extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;

   public final static SocSts  Active      = new SocSts("A");
   public final static SocSts  InWork      = new SocSts("I");

   /**
    * Declared after the constants, so static initialisation has already built them when the block
    * below reads them.
    */
   private static final Map<String, SocSts> byDbValue = new HashMap<String, SocSts>();

   public static SocSts        Empty;

   static {
      byDbValue.put(Active.getDbValue(), Active);
      byDbValue.put(InWork.getDbValue(), InWork);
      Empty = new SocSts();
   };

   public static final int LENGTH = 1;

   public static final boolean VARYING = false;

   private SocSts(String value) {
      super(value);
   }

   private SocSts() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   public static SocSts valueOf(String value) {
      if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
         return null;
      } else {
         String dbValue = pad(value, LENGTH);
         SocSts theValue = byDbValue.get(dbValue);
         if (theValue != null) {
            return theValue;
         } else {
            return new SocSts(dbValue);
         }
      }
   }

   /**
    * Byte 65 becomes the string "A", the code Active was built from, and goes through the same
    * lookup; bytes 0 and 32 return null before any string is built.
    */
   public static SocSts valueOf(Byte val) {
      if (val == null || val == '\0' || val == ' ') {
         return null;
      } else {
         return SocSts.valueOf(String.valueOf((char) val.byteValue()));
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<SocSts> {
   }
}
