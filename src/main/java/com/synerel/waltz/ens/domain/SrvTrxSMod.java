/*
 * Wraps a short as a DomShort with a declared precision of 2 and no predefined values. Instances
 * come from the public constructor or from valueOf, which maps null to null and otherwise unboxes
 * the Short. The value is not checked against PRECISION here.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SrvTrxSMod.DomConverter.class)
@XmlType(name = "SrvTrxSMod")
public final class SrvTrxSMod extends DomShort implements Serializable {

   private static final long serialVersionUID = 1L;


   public static SrvTrxSMod       Empty;

   static {
      Empty = new SrvTrxSMod();
   };

   public static final int PRECISION = 2;


   public SrvTrxSMod(short value) {
      super(value);
   }

   private SrvTrxSMod() {

   }

   public int getDomPrec() {
      return PRECISION;
   }

   public static SrvTrxSMod valueOf(Short value) {
      if (value == null) {
         return null;
      } else {
         return new SrvTrxSMod(value);
      }
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomShort.DomConverter<SrvTrxSMod> {
   }
}
