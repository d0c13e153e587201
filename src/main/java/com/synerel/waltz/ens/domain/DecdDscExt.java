/*
 * Wraps a string as a fixed-length DomString of 100 characters, with a null-safe factory, a shared
 * instance from the private constructor, and a JPA converter that @Convert names.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DecdDscExt.DomConverter.class)
@XmlType(name="DecdDscExt")
public final class DecdDscExt extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DecdDscExt(String value) {
        super(value);
    }

    private DecdDscExt() { // full dom NULL
        super();
    }
    
 /**
  * The override below returns this length, and isDomVarLength returns false, so the type is fixed
  * length.
  */
 public static final int LENGTH = 100;
 public static final boolean VARYING = false;

 @Override
 public int getDomLength() {
	 return LENGTH; 
 }

 @Override
 public boolean isDomVarLength() {
	 return VARYING; 
 }

     public static DecdDscExt valueOf(String value){
       return value == null ? null : new DecdDscExt(value);
     }    

     /**
      * Instance built by the private no-argument constructor; it is not the same as the null that
      * valueOf gives for null input.
      */
     public static DecdDscExt Empty = new DecdDscExt();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<DecdDscExt> {
 }
}
