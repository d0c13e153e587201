/*
 * Wraps a string as a fixed-length DomString of 10 characters, with a null-safe factory, a shared
 * instance from the private no-argument constructor, and a JPA converter named by @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=DbConnectCd.DomConverter.class)
@XmlType(name="DbConnectCd")
public final class DbConnectCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L; 

    public DbConnectCd(String value) {
        super(value);
    }

    private DbConnectCd() { // full dom NULL
        super();
    }
    
 public static final int LENGTH = 10;
 /**
  * Fixed rather than varying; isDomVarLength reports this flag together with the length of 10.
  */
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
      * Returns null for null input; every other string, blank or not, becomes a new instance,
      * since this class keeps no table of known values.
      */
     public static DbConnectCd valueOf(String value){
       return value == null ? null : new DbConnectCd(value);
     }    

     public static DbConnectCd Empty = new DbConnectCd();  

 @javax.persistence.Converter
 public static class DomConverter extends DomString.DomConverter<DbConnectCd> {
 }
}
