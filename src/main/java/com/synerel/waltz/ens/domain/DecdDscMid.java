/*
 * Wraps a string as a fixed-length DomString of 20 characters, with a null-safe factory, a shared
 * instance from the private constructor, and a JPA converter named by the class annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DecdDscMid.DomConverter.class)
@XmlType(name="DecdDscMid")
public final class DecdDscMid extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DecdDscMid(String value) {
        super(value);
    }

    private DecdDscMid() { // full dom NULL
        super();
    }
    
 /**
  * Read back only through getDomLength and, with VARYING, through isDomVarLength, which reports
  * false here.
  */
 public static final int LENGTH = 20;
 public static final boolean VARYING = false;

 @Override
 public int getDomLength() {
	 return LENGTH; 
 }

 @Override
 public boolean isDomVarLength() {
	 return VARYING; 
 }

     public static DecdDscMid valueOf(String value){
       return value == null ? null : new DecdDscMid(value);
     }    

     public static DecdDscMid Empty = new DecdDscMid();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<DecdDscMid> {
 }
}
