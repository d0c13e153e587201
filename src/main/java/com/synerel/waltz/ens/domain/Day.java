/*
 * Wraps a short as a DomShort declared with a precision of 2, with a null-safe factory from a
 * boxed Short, a shared instance from the private constructor, and a JPA converter bound by the
 * class annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=Day.DomConverter.class)
@XmlType(name="Day")
public final class Day extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L; 

    public Day(short value) {
        super(value);
    }

    private Day() { // full dom NULL
        super();
    }
    
 public static final int PRECISION = 2;

 @Override
 public int getDomPrec() {
	 return PRECISION; 
 } 

     /**
      * The null test must come first, because new Day(value) unboxes the Short and would throw
      * NullPointerException on null.
      */
     public static Day valueOf(Short value){
       return value == null ? null : new Day(value);
     }    

     public static Day Empty = new Day();  

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<Day> {
    }
}
