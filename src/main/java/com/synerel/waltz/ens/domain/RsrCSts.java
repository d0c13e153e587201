package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * rsr_c_sts
 */
@Convert(converter = RsrCSts.DomConverter.class)
@XmlType(name="RsrCSts")
public final class RsrCSts extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Ageing
    */
   public static final RsrCSts Ageing = new RsrCSts("AG");
   /**
    * Assigned Available
    */
   public static final RsrCSts AssignAvailable = new RsrCSts("AA");
   /**
    * Assigned In Use
    */
   public static final RsrCSts AssignInUse = new RsrCSts("AI");
   /**
    * Assigned Reserved
    */
   public static final RsrCSts AssignReserved = new RsrCSts("AR");
   /**
    * Assigned Suspend
    */
   public static final RsrCSts AssignSuspend = new RsrCSts("AS");
   /**
    * Loaded to Auction
    */
   public static final RsrCSts LoadedToAuc = new RsrCSts("LA");
   /**
    * On Order
    */
   public static final RsrCSts OnOrder = new RsrCSts("OO");
   /**
    * Received from Vendor
    */
   public static final RsrCSts ReceivedFromVendor = new RsrCSts("RV");
   /**
    * Terminated
    */
   public static final RsrCSts Terminated = new RsrCSts("AT");

   private static final Map<String, RsrCSts> byDbValue = new HashMap<String, RsrCSts>();
   static {
      byDbValue.put(Ageing.getDbValue(), Ageing);
      byDbValue.put(AssignAvailable.getDbValue(), AssignAvailable);
      byDbValue.put(AssignInUse.getDbValue(), AssignInUse);
      byDbValue.put(AssignReserved.getDbValue(), AssignReserved);
      byDbValue.put(AssignSuspend.getDbValue(), AssignSuspend);
      byDbValue.put(LoadedToAuc.getDbValue(), LoadedToAuc);
      byDbValue.put(OnOrder.getDbValue(), OnOrder);
      byDbValue.put(ReceivedFromVendor.getDbValue(), ReceivedFromVendor);
      byDbValue.put(Terminated.getDbValue(), Terminated);
   }

   /**
    * default empty value
    */
   public static RsrCSts Empty = new RsrCSts();
   /**
    * max length
    */
   public static final int LENGTH = 2;
   /**
    * is variant length?
    */
   public static final boolean VARYING = false;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   private RsrCSts(String pDbValue) {
       super(pDbValue);
   }

   private RsrCSts() {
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
    * construct RsrCSts by it's value
    * @param pValue value
    * @return RsrCSts object
    */
   public static RsrCSts valueOf(String pValue) {
       if ( pValue == null || pValue.length() == 0
           || pValue.equals("\u0000") ) return null;
       String vDbValue = pad(pValue, LENGTH);
       RsrCSts vRst = byDbValue.get(vDbValue);
       if ( vRst == null ) vRst = new RsrCSts(vDbValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RsrCSts> {
   }
}
