/*
 * Models a one-character code with four named values, "R", "S", "B" and "D", held as shared
 * instances. valueOf(String) returns null for null, empty, NUL or a single blank, pads other input
 * to LENGTH, and returns the constant stored under that key in byDbValue, or a new instance when
 * the code is not among the four. valueOf(Byte) turns the byte into a one-character string and
 * calls the String version. Because the constructors are private, callers reach instances through
 * these factories, the constants and Empty.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DepTrmInd.DomConverter.class)
@XmlType(name="DepTrmInd")
public final class DepTrmInd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    private DepTrmInd(String value) {
        super(value);
    }

    private DepTrmInd() { // full dom NULL
        super();
    }
    
 public static final int LENGTH = 1;
 public static final boolean VARYING = false;

 @Override
 public int getDomLength() {
	 return LENGTH; 
 }

 @Override
 public boolean isDomVarLength() {
	 return VARYING; 
 }

   public static DepTrmInd valueOf(String value){
     if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {return null;} else {

     // The padded string is the map key and the value kept by any unknown instance, so lookups
     // match only a constant's getDbValue().
     String patched = pad(value, LENGTH);

     DepTrmInd vObj = byDbValue.get(patched);
     if (vObj == null) {
       return new DepTrmInd(patched);       // 没有的时候, 返回非空实例 (未知)
     } else {
         return vObj;
      }
	 }}

   /**
    * Built through the constructor rather than valueOf, because byDbValue is declared below and is
    * still null here.
    */
   public static final DepTrmInd RegularPayment = new DepTrmInd("R");
   public static final DepTrmInd PymSentByCustomer = new DepTrmInd("S");
   public static final DepTrmInd PymAgainstBill = new DepTrmInd("B");
   public static final DepTrmInd PymHeldByDealer = new DepTrmInd("D");
   private static final Map<String, DepTrmInd> byDbValue = new HashMap<>();
   static {
		byDbValue.put(RegularPayment.getDbValue(), RegularPayment);
		byDbValue.put(PymSentByCustomer.getDbValue(), PymSentByCustomer);
		byDbValue.put(PymAgainstBill.getDbValue(), PymAgainstBill);
		byDbValue.put(PymHeldByDealer.getDbValue(), PymHeldByDealer);
   }

   /**
    * Byte 66 becomes "B" and returns PymAgainstBill, while 0 and 32 return null without a lookup.
    */
   public static DepTrmInd valueOf(Byte value){
     return (value == null || (value == 0) || (value == 32)) // (value == '\0') || (value == ' ')
       ? null : valueOf(String.valueOf((char)(byte)value));
   }   

     public static DepTrmInd Empty = new DepTrmInd();  

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<DepTrmInd> {
   }
}
