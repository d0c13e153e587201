package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * rsr_lvl
 */
@Convert(converter = RsrLvl.DomConverter.class)
@XmlType(name="RsrLvl")
public final class RsrLvl extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Ban
    */
   public static final RsrLvl Ban = new RsrLvl("BAN");
   /**
    * Subscriber
    */
   public static final RsrLvl Subscriber = new RsrLvl("SUBSCRIBER");

   private static final Map<String, RsrLvl> byDbValue = new HashMap<String, RsrLvl>();
   static {
      byDbValue.put(Ban.getDbValue(), Ban);
      byDbValue.put(Subscriber.getDbValue(), Subscriber);
   }

   /**
    * default empty value
    */
   public static RsrLvl Empty = new RsrLvl();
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
   private RsrLvl(String pDbValue) {
       super(pDbValue);
   }

   private RsrLvl() {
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
    * construct RsrLvl by it's value
    * @param pValue value
    * @return RsrLvl object
    */
   public static RsrLvl valueOf(String pValue) {
       if ( pValue == null || pValue.length() == 0
           || pValue.equals("\u0000") ) return null;
       String vDbValue = pad(pValue, LENGTH);
       RsrLvl vRst = byDbValue.get(vDbValue);
       if ( vRst == null ) vRst = new RsrLvl(vDbValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RsrLvl> {
   }
}
