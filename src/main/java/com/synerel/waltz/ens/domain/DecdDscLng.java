/*
 * Wraps a string as a fixed-length DomString of 30 characters, with a null-safe factory, a shared
 * instance from the private no-argument constructor, and the JPA converter named by @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DecdDscLng.DomConverter.class)
@XmlType(name="DecdDscLng")
public final class DecdDscLng extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DecdDscLng(String value) {
        super(value);
    }

    private DecdDscLng() { // full dom NULL
        super();
    }
    
 /**
  * Paired with VARYING false, so getDomLength reports 30 and isDomVarLength reports a fixed
  * length.
  */
 public static final int LENGTH = 30;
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
      * Returns null for null and a new instance for every other string, with no lookup of known
      * values.
      */
     public static DecdDscLng valueOf(String value){
       return value == null ? null : new DecdDscLng(value);
     }    

     public static DecdDscLng Empty = new DecdDscLng();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<DecdDscLng> {
 }
}
