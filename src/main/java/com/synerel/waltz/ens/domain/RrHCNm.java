package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * rr_h_c_nm
 */
@Convert(converter = RrHCNm.DomConverter.class)
@XmlType(name="RrHCNm")
public final class RrHCNm extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * default empty value
    */
   public static RrHCNm Empty = new RrHCNm();
   /**
    * max length
    */
   public static final int LENGTH = 6;
   /**
    * is variant length?
    */
   public static final boolean VARYING = true;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   public RrHCNm(String pDbValue) {
       super(pDbValue);
   }

   private RrHCNm() {
       super();
   }

   /**
    * @return max length
    */
   @Override
   public int getDomLength() {
       return LENGTH;
   }

   /**
    * @return is variant length
    */
   @Override
   public boolean isDomVarLength() {
       // True, so 6 is a maximum and shorter names keep their length.
       return VARYING;
   }

   /**
    * construct RrHCNm by it's value
    * @param pValue value
    * @return RrHCNm object
    */
   public static RrHCNm valueOf(String pValue) {
       // Only null returns null; an empty string still yields an object. The input is not padded
       // or cut to LENGTH, and each call builds a new instance.
       if ( pValue == null ) return null;
       RrHCNm vRst = new RrHCNm(pValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RrHCNm> {
   }
}
