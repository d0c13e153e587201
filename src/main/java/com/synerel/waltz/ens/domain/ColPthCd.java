/*
 * Wraps a database string as a typed code of fixed length three, with no predefined constants, and
 * maps it through JPA with the nested converter named in @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ColPthCd.DomConverter.class)
@XmlType (name="ColPthCd")
public final class ColPthCd extends DomString implements Serializable
{
    private static final long serialVersionUID = 1L;
    

    public static ColPthCd Empty = new ColPthCd();



    // getDomLength and isDomVarLength report these, so the type declares a fixed width of three.
    public static final int LENGTH = 3;
    public static final boolean VARYING = false;

    public ColPthCd(String dbValue){
		super(dbValue);
    }
    
	private ColPthCd(){
		super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * get an instance of ColPthCd identified by its database value
     * @param dbValue
     * @return instance
     */	
    public static ColPthCd valueOf(String dbValue) {
    	// Only null yields null; any other string, even empty or blank, goes straight to the
    	// public constructor as a new instance, and valueOf itself does no padding or lookup.
    	if(dbValue == null) { return null;}
        return new ColPthCd(dbValue);
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ColPthCd> {
    }
}
