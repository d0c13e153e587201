/*
 * Wraps an int as a DomInt declared with a precision of 9, with a null-safe factory from a boxed
 * Integer, a shared instance from the private constructor, and the JPA converter named by
 * @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DdVchrNo.DomConverter.class)
@XmlType(name="DdVchrNo")
public final class DdVchrNo extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DdVchrNo(int value) {
        super(value);
    }

    private DdVchrNo() { // full dom NULL
        super();
    }
    
 public static final int PRECISION = 9;

 @Override
 public int getDomPrec() {
	 return PRECISION; 
 } 

     /**
      * Checks for null before the constructor call, because passing the Integer to the int
      * constructor unboxes it and would throw on null.
      */
     public static DdVchrNo valueOf(Integer value){
       return value == null ? null : new DdVchrNo(value);
     }    

     public static DdVchrNo Empty = new DdVchrNo();  

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<DdVchrNo> {
    }
}
