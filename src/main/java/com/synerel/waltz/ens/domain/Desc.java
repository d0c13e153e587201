/*
 * Wraps a string as a fixed-length DomString of 60 characters, with a null-safe factory, a shared
 * instance from the private no-argument constructor, and the JPA converter named by @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=Desc.DomConverter.class)
@XmlType(name="Desc")
public final class Desc extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public Desc(String value) {
        super(value);
    }

    private Desc() { // full dom NULL
        super();
    }
    
 /**
  * Returned by getDomLength; the false VARYING flag reported by isDomVarLength marks it as fixed
  * length.
  */
 public static final int LENGTH = 60;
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
      * Returns null for null input and a new instance for anything else, with no lookup of known
      * values.
      */
     public static Desc valueOf(String value){
       return value == null ? null : new Desc(value);
     }    

     public static Desc Empty = new Desc();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<Desc> {
 }
}
