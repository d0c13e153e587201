/*
 * Wraps a string with a declared length of 60 and a varying-length flag of true as a DomString,
 * with no predefined values. The public constructor and valueOf accept any non-null string as is,
 * with no length check here.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SrvsType.DomConverter.class)
@XmlType(name = "SrvsType")
public final class SrvsType extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;


   public static SrvsType       Empty;

   static {
      Empty = new SrvsType();
   };

   public static final int LENGTH = 60;

   public static final boolean VARYING = true;

   public SrvsType(String value) {
      super(value);
   }

   private SrvsType() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   public static SrvsType valueOf(String value) {
      if (value == null) {
         return null;
      } else {
         return new SrvsType(value);
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<SrvsType> {
   }
}
