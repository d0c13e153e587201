package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * roam_chg_cd
 */
@Convert(converter = RoamChgCd.DomConverter.class)
@XmlType(name="RoamChgCd")
public final class RoamChgCd extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Roaming Both Date Change
    */
   public static final RoamChgCd RoamBothDateChg = new RoamChgCd("RBDC");
   /**
    * Roaming End Date Correction
    */
   public static final RoamChgCd RoamEndDateChg = new RoamChgCd("REDC");
   /**
    * Roaming Start Date Correction
    */
   public static final RoamChgCd RoamStrtDateChg = new RoamChgCd("RSDC");

   private static final Map<String, RoamChgCd> byDbValue = new HashMap<String, RoamChgCd>();
   static {
      byDbValue.put(RoamBothDateChg.getDbValue(), RoamBothDateChg);
      byDbValue.put(RoamEndDateChg.getDbValue(), RoamEndDateChg);
      byDbValue.put(RoamStrtDateChg.getDbValue(), RoamStrtDateChg);
   }

   /**
    * default empty value
    */
   public static RoamChgCd Empty = new RoamChgCd();
   /**
    * max length
    */
   public static final int LENGTH = 4;
   /**
    * is variant length?
    */
   public static final boolean VARYING = false;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   public RoamChgCd(String pDbValue) {
       super(pDbValue);
   }

   private RoamChgCd() {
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
    * construct RoamChgCd by it's value
    * @param pValue value
    * @return RoamChgCd object
    */
   public static RoamChgCd valueOf(String pValue) {
       if ( pValue == null || pValue.length() == 0
           || pValue.equals("\u0000") ) return null;
       String vDbValue = pad(pValue, LENGTH);
       RoamChgCd vRst = byDbValue.get(vDbValue);
       if ( vRst == null ) vRst = new RoamChgCd(vDbValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RoamChgCd> {
   }
}
