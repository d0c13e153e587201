/*
 * Models a one-character statement status as a DomString, with two shared constants, AllRows and
 * Opened, indexed by database value in the static block. Both valueOf overloads end in the String
 * path. That path treats null, empty, NUL and one space as absent, passes other input through the
 * inherited pad with LENGTH, and returns the indexed constant or a new unindexed instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = StmtInvSts.DomConverter.class)
@XmlType(name = "StmtInvSts")
public final class StmtInvSts extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;

   public final static StmtInvSts  AllRows      = new StmtInvSts("A");
   public final static StmtInvSts  Opened      = new StmtInvSts("O");

   private static final Map<String, StmtInvSts> byDbValue = new HashMap<String, StmtInvSts>();

   public static StmtInvSts        Empty;

   static {
      byDbValue.put(AllRows.getDbValue(), AllRows);
      byDbValue.put(Opened.getDbValue(), Opened);
      Empty = new StmtInvSts();
   };

   public static final int LENGTH = 1;

   public static final boolean VARYING = false;

   private StmtInvSts(String value) {
      super(value);
   }
 
   private StmtInvSts() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   public static StmtInvSts valueOf(String value) {
      if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
         return null;
      } else {
         String dbValue = pad(value, LENGTH);
         StmtInvSts theValue = byDbValue.get(dbValue);
         if (theValue != null) {
            return theValue;
         } else {
            return new StmtInvSts(dbValue);
         }
      }
   }

   public static StmtInvSts valueOf(Byte val) {
      if (val == null || val == '\0' || val == ' ') {
         return null;
      } else {
         // Byte 79 becomes "O", the code Opened was built from, before the lookup; byte 88 becomes
         // "X", which no constant was built from, so it yields a new instance.
         return StmtInvSts.valueOf(String.valueOf((char) val.byteValue()));
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<StmtInvSts> {
   }
}
