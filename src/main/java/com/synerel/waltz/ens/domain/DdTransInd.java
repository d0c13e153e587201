/*
 * Models a one-character code with three named values, "0", "L" and "1", held as shared instances.
 * The String valueOf turns null, empty, NUL or one blank into null, pads the rest to LENGTH and
 * returns the matching constant from byDbValue, or a new instance for any other code. The Byte
 * valueOf maps each byte to a one-character string and passes it on, so both paths give the same
 * result.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DdTransInd.DomConverter.class)
@XmlType(name="DdTransInd")
public final class DdTransInd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    private DdTransInd(String value) {
        super(value);
    }

    private DdTransInd() { // full dom NULL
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

   public static DdTransInd valueOf(String value){
     if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {return null;} else {

     // This padded form is the lookup key and also the value stored in an unknown instance.
     String patched = pad(value, LENGTH);

     DdTransInd vObj = byDbValue.get(patched);
     if (vObj == null) {
       return new DdTransInd(patched);       // 没有的时候, 返回非空实例 (未知)
     } else {
         return vObj;
      }
	 }}

   /**
    * Made with the constructor because byDbValue is declared after these fields and is still null
    * while they are set.
    */
   public static final DdTransInd TrFirst = new DdTransInd("0");
   public static final DdTransInd TrLast = new DdTransInd("L");
   public static final DdTransInd TrNormal = new DdTransInd("1");
   private static final Map<String, DdTransInd> byDbValue = new HashMap<>();
   static {
		byDbValue.put(TrFirst.getDbValue(), TrFirst);
		byDbValue.put(TrLast.getDbValue(), TrLast);
		byDbValue.put(TrNormal.getDbValue(), TrNormal);
   }

   /**
    * Byte 48 becomes "0" and returns TrFirst; bytes 0 and 32 give null like their string forms.
    */
   public static DdTransInd valueOf(Byte value){
     return (value == null || (value == 0) || (value == 32)) // (value == '\0') || (value == ' ')
       ? null : valueOf(String.valueOf((char)(byte)value));
   }   

     public static DdTransInd Empty = new DdTransInd();  

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<DdTransInd> {
   }
}
