/*
 * Models a one-character code with four named values, "O", "S", "R" and "E", held as shared
 * instances. valueOf(String) turns null, empty, NUL and one blank into null, pads the rest to
 * LENGTH and returns the matching constant from byDbValue, or a new instance holding the padded
 * code when there is no match. valueOf(Byte) turns each byte into a one-character string first, so
 * both factories agree. Known codes always come back as the same object; unknown ones give a new
 * object with each call.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DepRetMeth.DomConverter.class)
@XmlType(name="DepRetMeth")
public final class DepRetMeth extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    private DepRetMeth(String value) {
        super(value);
    }

    private DepRetMeth() { // full dom NULL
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

   public static DepRetMeth valueOf(String value){
     if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {return null;} else {

     // A match needs this padded string to equal a constant's getDbValue(); the same string is
     // what an unknown instance holds.
     String patched = pad(value, LENGTH);

     DepRetMeth vObj = byDbValue.get(patched);
     if (vObj == null) {
       return new DepRetMeth(patched);       // 没有的时候, 返回非空实例 (未知)
     } else {
         return vObj;
      }
	 }}

   /**
    * These use the constructor directly because byDbValue is declared further down and is still
    * null while these fields are set.
    */
   public static final DepRetMeth CoverOpenDebts = new DepRetMeth("O");
   public static final DepRetMeth CoverSpecificDebt = new DepRetMeth("S");
   public static final DepRetMeth RefundEntireAmount = new DepRetMeth("R");
   public static final DepRetMeth RefundExcessAmount = new DepRetMeth("E");
   /**
    * Filled by the static block below, which must stay after both this field and the constants or
    * it would meet null values.
    */
   private static final Map<String, DepRetMeth> byDbValue = new HashMap<>();
   static {
		byDbValue.put(CoverOpenDebts.getDbValue(), CoverOpenDebts);
		byDbValue.put(CoverSpecificDebt.getDbValue(), CoverSpecificDebt);
		byDbValue.put(RefundEntireAmount.getDbValue(), RefundEntireAmount);
		byDbValue.put(RefundExcessAmount.getDbValue(), RefundExcessAmount);
   }

   /**
    * Byte 82 becomes "R" and returns RefundEntireAmount; bytes 0 and 32 give null, as a NUL or
    * blank string does.
    */
   public static DepRetMeth valueOf(Byte value){
     return (value == null || (value == 0) || (value == 32)) // (value == '\0') || (value == ' ')
       ? null : valueOf(String.valueOf((char)(byte)value));
   }   

     public static DepRetMeth Empty = new DepRetMeth();  

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<DepRetMeth> {
   }
}
