/*
 * Wraps a one-character string as a fixed-length DomString, built from a String or a Byte. Unlike
 * the coded types, it keeps no table of named values, so each non-null result is a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DeliveryTp.DomConverter.class)
@XmlType(name="DeliveryTp")
public final class DeliveryTp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DeliveryTp(String value) {
        super(value);
    }

    private DeliveryTp() { // full dom NULL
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

     public static DeliveryTp valueOf(String value){
       // Null input gives null; an empty or blank string still becomes an instance here, unlike in
       // the Byte overload.
       return value == null ? null : new DeliveryTp(value);
     }    

     
   /**
    * Bytes 0 and 32 give null; any other byte becomes a one-character string, so 65 gives "A" and
    * then a new DeliveryTp through valueOf(String).
    */
   public static DeliveryTp valueOf(Byte value){
     return (value == null || (value == 0) || (value == 32)) // (value == '\0') || (value == ' ')
       ? null : valueOf(String.valueOf((char)(byte)value));
   }   

     public static DeliveryTp Empty = new DeliveryTp();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<DeliveryTp> {
 }
}
