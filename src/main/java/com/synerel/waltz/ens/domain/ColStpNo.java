/*
 * Wraps a short database value as a typed domain number with precision two, reported by
 * getDomPrec, and maps it through JPA with the nested converter named in @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ColStpNo.DomConverter.class)
@XmlType (name="ColStpNo")
public final class ColStpNo extends DomShort implements Serializable
{
    private static final long serialVersionUID = 1L;
    

    public static ColStpNo Empty = new ColStpNo();



    public static final int PRECISION = 2;

    public ColStpNo(short dbValue){
        super(dbValue);
    }
    
    private ColStpNo(){
		super();
    }

    @Override
    public int getDomPrec() {
		return PRECISION;
	}
    
	/**
     * get an instance of ColStpNo identified by its database value
     * @param dbValue
     * @return instance
     */			
    public static ColStpNo valueOf(Short dbValue) {
    	// A null column value yields null rather than Empty; any other Short is unboxed and
    	// wrapped in a new instance on each call, with no caching.
    	if(dbValue == null) { return null;}
        return new ColStpNo(dbValue);
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<ColStpNo> {
    }
}
