/*
 * Wraps a four-character, fixed-length code as a DomString, with no predefined values and no
 * lookup table. The public constructor and valueOf pass any string through unchanged, so its
 * length and content are not checked here.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SpdSetCd.DomConverter.class)
@XmlType(name = "SpdSetCd")
public final class SpdSetCd extends DomString implements Serializable {

   private static final long serialVersionUID = 1L;


   public static SpdSetCd       Empty;

   static {
      Empty = new SpdSetCd();
   };

   public static final int LENGTH = 4;

   public static final boolean VARYING = false;

   public SpdSetCd(String value) {
      super(value);
   }

   private SpdSetCd() {

   }

   public int getDomLength() {
      return LENGTH;
   }

   public boolean isDomVarLength() {
      return VARYING;
   }

   /**
    * Only null maps to null; empty or blank strings still produce an instance.
    */
   public static SpdSetCd valueOf(String value) {
      if (value == null) {
         return null;
      } else {
         return new SpdSetCd(value);
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<SpdSetCd> {
   }
}
