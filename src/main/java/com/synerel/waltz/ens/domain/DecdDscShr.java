/*
 * Wraps a string as a fixed-length DomString of 8 characters, with a null-safe factory, a shared
 * instance from the private no-argument constructor, and a JPA converter linked by @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DecdDscShr.DomConverter.class)
@XmlType(name="DecdDscShr")
public final class DecdDscShr extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DecdDscShr(String value) {
        super(value);
    }

    private DecdDscShr() { // full dom NULL
        super();
    }
    
 /**
  * Declared size reported by getDomLength; VARYING false marks it as fixed rather than an upper
  * limit.
  */
 public static final int LENGTH = 8;
 public static final boolean VARYING = false;

 @Override
 public int getDomLength() {
	 return LENGTH; 
 }

 @Override
 public boolean isDomVarLength() {
	 return VARYING; 
 }

     /**
      * The null check keeps null input as null; any other string becomes a new instance with each
      * call.
      */
     public static DecdDscShr valueOf(String value){
       return value == null ? null : new DecdDscShr(value);
     }    

     public static DecdDscShr Empty = new DecdDscShr();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<DecdDscShr> {
 }
}
