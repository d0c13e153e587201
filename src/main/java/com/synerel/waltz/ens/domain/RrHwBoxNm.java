package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * rr_hw_box_nm
 */
@Convert(converter = RrHwBoxNm.DomConverter.class)
@XmlType(name="RrHwBoxNm")
public final class RrHwBoxNm extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * default empty value
    */
   public static RrHwBoxNm Empty = new RrHwBoxNm();
   /**
    * max length
    */
   public static final int LENGTH = 10;
   /**
    * is variant length?
    */
   public static final boolean VARYING = true;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   public RrHwBoxNm(String pDbValue) {
       super(pDbValue);
   }

   private RrHwBoxNm() {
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
       // True, so 10 is only an upper bound on the name length.
       return VARYING;
   }

   /**
    * construct RrHwBoxNm by it's value
    * @param pValue value
    * @return RrHwBoxNm object
    */
   public static RrHwBoxNm valueOf(String pValue) {
       // Only null returns null; an empty string still yields an object. Each call builds a new
       // instance, and the string is passed on without padding or trimming.
       if ( pValue == null ) return null;
       RrHwBoxNm vRst = new RrHwBoxNm(pValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RrHwBoxNm> {
   }
}
