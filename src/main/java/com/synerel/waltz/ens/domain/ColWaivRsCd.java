/*
 * Wraps a database string as a typed code of fixed length two, with no predefined constants, and
 * maps it through JPA with the nested converter named in @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ColWaivRsCd.DomConverter.class)
@XmlType (name="ColWaivRsCd")
public final class ColWaivRsCd extends DomString implements Serializable
{
    private static final long serialVersionUID = 1L;
    

    public static ColWaivRsCd Empty = new ColWaivRsCd();



    // getDomLength and isDomVarLength report these, so the type declares a fixed width of two.
    public static final int LENGTH = 2;
    public static final boolean VARYING = false;

    public ColWaivRsCd(String dbValue){
		super(dbValue);
    }
    
	private ColWaivRsCd(){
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
     * get an instance of ColWaivRsCd identified by its database value
     * @param dbValue
     * @return instance
     */	
    public static ColWaivRsCd valueOf(String dbValue) {
    	// Only null yields null; any other string, even empty or blank, goes straight to the
    	// public constructor as a new instance, so valueOf("AB") twice gives two distinct objects,
    	// and valueOf itself does no padding or lookup.
    	if(dbValue == null) { return null;}
        return new ColWaivRsCd(dbValue);
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ColWaivRsCd> {
    }
}
