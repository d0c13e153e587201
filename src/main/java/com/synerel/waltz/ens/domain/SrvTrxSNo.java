/*
 * Wraps an int as a DomInt that reports a precision of 9 through getDomPrec, with no predefined
 * values. valueOf returns null for a null Integer and otherwise unboxes it into a new instance.
 * The value is not compared against PRECISION here, so any int is accepted.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SrvTrxSNo.DomConverter.class)
@XmlType(name = "SrvTrxSNo")
public final class SrvTrxSNo extends DomInt implements Serializable {

   private static final long serialVersionUID = 1L;


   public static SrvTrxSNo      Empty;

   static {
      Empty = new SrvTrxSNo();
   };

   public static final int PRECISION = 9;


   public SrvTrxSNo(int value) {
      super(value);
   }

   private SrvTrxSNo() {

   }

   public int getDomPrec() {
      return PRECISION;
   }

   public static SrvTrxSNo valueOf(Integer value) {
      if (value == null) {
         return null;
      } else {
         return new SrvTrxSNo(value);
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomInt.DomConverter<SrvTrxSNo> {
   }
}
