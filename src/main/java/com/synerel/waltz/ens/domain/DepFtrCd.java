/*
 * Wraps a string as a fixed six-character DomString, with a null-safe factory, a shared instance
 * from the private no-argument constructor, and a JPA converter that @Convert names.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DepFtrCd.DomConverter.class)
@XmlType(name="DepFtrCd")
public final class DepFtrCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DepFtrCd(String value) {
        super(value);
    }

    private DepFtrCd() { // full dom NULL
        super();
    }
    
 /**
  * Reported by getDomLength; with VARYING false, isDomVarLength marks the type as fixed length.
  */
 public static final int LENGTH = 6;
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
      * A null string gives null; any other string becomes a new instance, since there are no named
      * constants.
      */
     public static DepFtrCd valueOf(String value){
       return value == null ? null : new DepFtrCd(value);
     }    

     public static DepFtrCd Empty = new DepFtrCd();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<DepFtrCd> {
 }
}
