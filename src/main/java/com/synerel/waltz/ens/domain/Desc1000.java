/*
 * Wraps a string as a DomString for a varying column of up to 1000 characters, with a null-safe
 * factory, a shared instance from the private constructor, and a JPA converter named by the class
 * annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=Desc1000.DomConverter.class)
@XmlType(name="Desc1000")
public final class Desc1000 extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public Desc1000(String value) {
        super(value);
    }

    private Desc1000() { // full dom NULL
        super();
    }
    
 public static final int LENGTH = 1000;
 /**
  * With VARYING true, the length of 1000 reported by getDomLength is an upper limit, not a fixed
  * width.
  */
 public static final boolean VARYING = true;

 @Override
 public int getDomLength() {
	 return LENGTH; 
 }

 @Override
 public boolean isDomVarLength() {
	 return VARYING; 
 }

     /**
      * A null argument gives null; every other string becomes a new instance.
      */
     public static Desc1000 valueOf(String value){
       return value == null ? null : new Desc1000(value);
     }    

     public static Desc1000 Empty = new Desc1000();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<Desc1000> {
 }
}
