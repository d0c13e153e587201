/*
 * Wraps a fixed-length, three-character code as a DomString, with no predefined values or lookup
 * table. valueOf maps only null to null and otherwise calls the public constructor, so empty or
 * blank strings still produce an instance, and the length is not checked here.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Status.DomConverter.class)
@XmlType(name = "Status")
public final class Status extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;


   public static Status   Empty;

   static {
      Empty = new Status();
   };

   public static final int LENGTH = 3;

   public static final boolean VARYING = false;

   public Status(String value) {
      super(value);
   }

   private Status() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   public static Status valueOf(String value) {
      if (value == null) {
         return null;
      } else {
         return new Status(value);
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<Status> {
   }
}
