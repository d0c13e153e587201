package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * rt_lvl_cd
 */
@Convert(converter = RtLvlCd.DomConverter.class)
@XmlType(name="RtLvlCd")
public final class RtLvlCd extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Express Level
    */
   public static final RtLvlCd CtnLevel = new RtLvlCd("C");
   /**
    * Xcution date-express level
    */
   public static final RtLvlCd XctnLevel = new RtLvlCd("X");
   /**
    * Xcution date-express soc date-express level
    */
   public static final RtLvlCd XsocctnLevel = new RtLvlCd("B");
   /**
    * Xcution SOC level
    */
   public static final RtLvlCd XsocLevel = new RtLvlCd("S");

   private static final Map<String, RtLvlCd> byDbValue = new HashMap<String, RtLvlCd>();
   static {
      byDbValue.put(CtnLevel.getDbValue(), CtnLevel);
      byDbValue.put(XctnLevel.getDbValue(), XctnLevel);
      byDbValue.put(XsocctnLevel.getDbValue(), XsocctnLevel);
      byDbValue.put(XsocLevel.getDbValue(), XsocLevel);
   }

   /**
    * default empty value
    */
   public static RtLvlCd Empty = new RtLvlCd();
   /**
    * max length
    */
   public static final int LENGTH = 1;
   /**
    * is variant length?
    */
   public static final boolean VARYING = false;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   private RtLvlCd(String pDbValue) {
       super(pDbValue);
   }

   private RtLvlCd() {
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
    * construct RtLvlCd by it's value
    * @param pValue value
    * @return RtLvlCd object
    */
   public static RtLvlCd valueOf(String pValue) {
       if ( pValue == null || pValue.length() == 0
           || pValue.equals("\u0000") || pValue.equals(" ") ) return null;
       String vDbValue = pad(pValue, LENGTH);
       RtLvlCd vRst = byDbValue.get(vDbValue);
       if ( vRst == null ) vRst = new RtLvlCd(vDbValue);
       return vRst;
   }

   /**
    * construct RtLvlCd by it's value
    * @param pValue value
    * @return RtLvlCd object
    */
   public static RtLvlCd valueOf(Byte pValue) {
       if ( pValue == null || pValue.byteValue() == 0x00 || pValue.byteValue() == ' ' ) return null;
       return valueOf(String.valueOf((char) pValue.byteValue()));
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RtLvlCd> {
   }
}
