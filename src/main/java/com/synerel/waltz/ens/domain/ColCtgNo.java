/*
 * Wraps a short database value as a typed domain number with precision four, reported by
 * getDomPrec, and maps it through JPA with the nested converter named in @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ColCtgNo.DomConverter.class)
@XmlType (name="ColCtgNo")
public final class ColCtgNo extends DomShort implements Serializable
{
    private static final long serialVersionUID = 1L;
    

    public static ColCtgNo Empty = new ColCtgNo();



    public static final int PRECISION = 4;

    public ColCtgNo(short dbValue){
        super(dbValue);
    }
    
    private ColCtgNo(){
		super();
    }

    @Override
    public int getDomPrec() {
		return PRECISION;
	}
    
	/**
     * get an instance of ColCtgNo identified by its database value
     * @param dbValue
     * @return instance
     */			
    public static ColCtgNo valueOf(Short dbValue) {
    	// A null column value yields null rather than Empty; any other Short is unboxed and
    	// wrapped in a new instance on each call, with no caching.
    	if(dbValue == null) { return null;}
        return new ColCtgNo(dbValue);
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<ColCtgNo> {
    }
}
