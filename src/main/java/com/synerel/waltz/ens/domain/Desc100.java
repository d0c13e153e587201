/*
 * Wraps a string as a DomString for a varying column of up to 100 characters. It can be built from
 * a plain String or copied from any other DomString, and it also offers a shared instance from the
 * private constructor and a JPA converter named by @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=Desc100.DomConverter.class)
@XmlType(name="Desc100")
public final class Desc100 extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public Desc100(String value) {
        super(value);
    }

    private Desc100() { // full dom NULL
        super();
    }
    

 public static final int LENGTH = 100;
 /**
  * True marks the type as varying, so 100 is an upper limit reported by getDomLength and not a
  * fixed width.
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

     public static Desc100 valueOf(String value){
       return value == null ? null : new Desc100(value);
     }    
      /**
       * Returns null when DomString.isEmpty reports the argument empty; otherwise passes the
       * argument's getValue() to valueOf(String), so any DomString type can become a Desc100.
       */
      public static Desc100 valueOf(final DomString value){
     return DomString.isEmpty(value) ? null : Desc100.valueOf(value.getValue());
   }

   private static final Map<String, Desc100> byDbValue = new HashMap<>();
     public static Desc100 Empty = new Desc100();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<Desc100> {
 }
}
