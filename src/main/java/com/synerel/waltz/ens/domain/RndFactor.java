package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * rnd_factor
 */
@Convert(converter = RndFactor.DomConverter.class)
@XmlType(name="RndFactor")
public final class RndFactor extends DomDecimal implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Dfl
    */
   public static final RndFactor Dfl = new RndFactor(60);

   private static final Map<BigDecimal, RndFactor> byDbValue = new HashMap<BigDecimal, RndFactor>();
   static {
      // Static initializers run in text order, so this must stay after Dfl and the map are
      // created; moved above either, the class would fail to load.
      byDbValue.put(Dfl.getDbValue(), Dfl);
   }

   /**
    * default empty value
    */
   public static RndFactor Empty = new RndFactor();
   /**
    * scale
    */
   public static final int SCALE = 2;
   /**
    * precision
    */
   public static final int PRECISION = 7;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   public RndFactor(BigDecimal pDbValue) {
       super(pDbValue);
   }

   private RndFactor() {
       super();
   }

   /**
    * construct object fro primitive type.
    * @param pDbValue database value
    */
   public RndFactor(int pDbValue) {
       super(pDbValue);
   }

   /**
    * construct object fro primitive type.
    * @param pDbValue database value
    */
   public RndFactor(double pDbValue) {
       super(pDbValue);
   }

   /**
    * @return scale
    */
   @Override
   public int getDomScale() {
       return SCALE;
   }

   /**
    * @return precision
    */
   @Override
   public int getDomPrec() {
       return PRECISION;
   }

   /**
    * construct RndFactor by it's value
    * @param pValue value
    * @return RndFactor object
    */
   public static RndFactor valueOf(BigDecimal pValue) {
       if ( pValue == null ) return null;
       // HashMap keys use BigDecimal.equals, which counts scale: 60 and 60.00 are different keys.
       // Only a value equal to Dfl's key returns Dfl; anything else gives a new object.
       RndFactor vRst = byDbValue.get(pValue);
       if ( vRst == null ) vRst = new RndFactor(pValue);
       return vRst;
   }

   /**
    * construct RndFactor by it's value
    * @param pValue value
    * @return RndFactor object
    */
    public static RndFactor valueOf(Double pValue) {
       // Never consults the map, so 60.0 gives a new object, not Dfl.
       if ( pValue != null ) return new RndFactor(pValue.doubleValue());
       return null;
    }

   @javax.persistence.Converter
   public static class DomConverter extends DomDecimal.DomConverter<RndFactor> {
   }
}
