package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * rms_loc_id
 */
@Convert(converter = RmsLocId.DomConverter.class)
@XmlType(name="RmsLocId")
public final class RmsLocId extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * default empty value
    */
   public static RmsLocId Empty = new RmsLocId();
   /**
    * max length
    */
   public static final int LENGTH = 6;
   /**
    * is variant length?
    */
   public static final boolean VARYING = false;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   public RmsLocId(String pDbValue) {
       super(pDbValue);
   }

   /**
    * Reached only through Empty within this class.
    */
   private RmsLocId() {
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
       return VARYING;
   }

   /**
    * construct RmsLocId by it's value
    * @param pValue value
    * @return RmsLocId object
    */
   public static RmsLocId valueOf(String pValue) {
       // Only null returns null; an empty or blank string still yields an object. No pad to LENGTH
       // happens here, so the string reaches the constructor as given.
       if ( pValue == null ) return null;
       RmsLocId vRst = new RmsLocId(pValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RmsLocId> {
   }
}
