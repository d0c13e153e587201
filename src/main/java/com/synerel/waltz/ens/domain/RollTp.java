package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * roll_tp
 */
@Convert(converter = RollTp.DomConverter.class)
@XmlType(name="RollTp")
public final class RollTp extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Amount
    */
   public static final RollTp Amount = new RollTp("A");
   /**
    * Percentage
    */
   public static final RollTp Percentage = new RollTp("P");

   private static final Map<String, RollTp> byDbValue = new HashMap<String, RollTp>();
   static {
      byDbValue.put(Amount.getDbValue(), Amount);
      byDbValue.put(Percentage.getDbValue(), Percentage);
   }

   /**
    * default empty value
    */
   public static RollTp Empty = new RollTp();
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
   private RollTp(String pDbValue) {
       super(pDbValue);
   }

   private RollTp() {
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
    * construct RollTp by it's value
    * @param pValue value
    * @return RollTp object
    */
   public static RollTp valueOf(String pValue) {
       if ( pValue == null || pValue.length() == 0
           || pValue.equals("\u0000") || pValue.equals(" ") ) return null;
       String vDbValue = pad(pValue, LENGTH);
       RollTp vRst = byDbValue.get(vDbValue);
       if ( vRst == null ) vRst = new RollTp(vDbValue);
       return vRst;
   }

   /**
    * construct RollTp by it's value
    * @param pValue value
    * @return RollTp object
    */
   public static RollTp valueOf(Byte pValue) {
       if ( pValue == null || pValue.byteValue() == 0x00 || pValue.byteValue() == ' ' ) return null;
       return valueOf(String.valueOf((char) pValue.byteValue()));
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RollTp> {
   }
}
