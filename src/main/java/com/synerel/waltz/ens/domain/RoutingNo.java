package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * routing_no
 */
@Convert(converter = RoutingNo.DomConverter.class)
@XmlType(name="RoutingNo")
public final class RoutingNo extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * default empty value
    */
   public static RoutingNo Empty = new RoutingNo();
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
   public RoutingNo(String pDbValue) {
       super(pDbValue);
   }

   private RoutingNo() {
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
       // False means a fixed width of 6, yet valueOf does not pad shorter input to it.
       return VARYING;
   }

   /**
    * construct RoutingNo by it's value
    * @param pValue value
    * @return RoutingNo object
    */
   public static RoutingNo valueOf(String pValue) {
       // Only null returns null; an empty string still yields an object. The input is neither
       // padded nor checked against LENGTH here.
       if ( pValue == null ) return null;
       RoutingNo vRst = new RoutingNo(pValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RoutingNo> {
   }
}
