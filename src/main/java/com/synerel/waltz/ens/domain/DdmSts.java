/*
 * Wraps a string as a fixed two-character DomString, with a null-safe factory, a shared instance
 * from the private no-argument constructor, and a JPA converter linked by the class annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DdmSts.DomConverter.class)
@XmlType(name="DdmSts")
public final class DdmSts extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DdmSts(String value) {
        super(value);
    }

    private DdmSts() { // full dom NULL
        super();
    }
    
 public static final int LENGTH = 2;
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
      * A null string gives null; all other input, whatever its length, is handed to the public
      * constructor.
      */
     public static DdmSts valueOf(String value){
       return value == null ? null : new DdmSts(value);
     }    

     public static DdmSts Empty = new DdmSts();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<DdmSts> {
 }
}
