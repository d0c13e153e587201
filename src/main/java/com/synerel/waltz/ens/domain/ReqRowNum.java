/*
 * Wraps a request row number as a DomInt, with row 0 kept as the shared All constant. The static
 * block indexes All by its database value. valueOf returns that instance for 0 and a new object
 * for any other number.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** Request row number.
   */
@Convert(converter=ReqRowNum.DomConverter.class)
@XmlType(name = "ReqRowNum")
public final class ReqRowNum
    				extends DomInt
    				implements Serializable {
    private static final long serialVersionUID = 1L;

public static final ReqRowNum All = new ReqRowNum(0);
    
    public ReqRowNum(int i) {
        super(i);
    }

    private ReqRowNum() {//empty object
    }

    public static ReqRowNum Empty = new ReqRowNum();
    
    @Override
    public int getDomPrec() { return PRECISION; }

    
    private static final Map<Integer,ReqRowNum> byDbValue = new HashMap<Integer, ReqRowNum>();
    static {//build cache of enums in static member lookups.
        byDbValue.put(All.getDbValue(), All);
    }
    /** Fetch enumeration from map or construct new subtype**/
    public static ReqRowNum valueOf(Integer i) {
	    	// Only null counts as absent. Unlike the string code types there is no blank check, so
	    	// 0 resolves to All rather than to null.
	    	if (i == null) return null;
	        ReqRowNum r = byDbValue.get(i);
	        if (r == null) r = new ReqRowNum(i) ;
	        return r;
	    }

/**
 * Five digits, reported through getDomPrec; the lookup in valueOf does not use it.
 */
public static final int PRECISION = 5;

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<ReqRowNum> {
    }
}
