/*
 * Wraps a string as a fixed three-character DomString, with a null-safe factory, a shared instance
 * from the private constructor, and a JPA converter named by the class annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DefCode.DomConverter.class)
@XmlType(name="DefCode")
public final class DefCode extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DefCode(String value) {
        super(value);
    }

    private DefCode() { // full dom NULL
        super();
    }
    
 /**
  * Returned by getDomLength together with a false varying flag, so this type declares exactly
  * three characters.
  */
 public static final int LENGTH = 3;
 public static final boolean VARYING = false;

 @Override
 public int getDomLength() {
	 return LENGTH; 
 }

 @Override
 public boolean isDomVarLength() {
	 return VARYING; 
 }

     public static DefCode valueOf(String value){
       return value == null ? null : new DefCode(value);
     }    

     /**
      * Instance from the private no-argument constructor, shared through this static field.
      */
     public static DefCode Empty = new DefCode();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<DefCode> {
 }
}
