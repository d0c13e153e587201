package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * rpp_sub
 */
@Convert(converter = RppSub.DomConverter.class)
@XmlType(name="RppSub")
public final class RppSub extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Dummy
    */
   public static final RppSub Dummy = new RppSub("00000000000000000000");

   private static final Map<String, RppSub> byDbValue = new HashMap<String, RppSub>();
   static {
      byDbValue.put(Dummy.getDbValue(), Dummy);
   }

   /**
    * default empty value
    */
   public static RppSub Empty = new RppSub();
   /**
    * max length
    */
   public static final int LENGTH = 20;
   /**
    * is variant length?
    */
   public static final boolean VARYING = false;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   private RppSub(String pDbValue) {
       super(pDbValue);
   }

   private RppSub() {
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
    * construct RppSub by it's value
    * @param pValue value
    * @return RppSub object
    */
   public static RppSub valueOf(String pValue) {
       if ( pValue == null || pValue.length() == 0
           || pValue.equals("\u0000") ) return null;
       String vDbValue = pad(pValue, LENGTH);
       RppSub vRst = byDbValue.get(vDbValue);
       if ( vRst == null ) vRst = new RppSub(vDbValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RppSub> {
   }
}
