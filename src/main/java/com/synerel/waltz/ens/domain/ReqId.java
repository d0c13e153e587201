/*
 * Wraps a nine-digit request or batch identifier as a DomInt. valueOf returns null for a null
 * Integer and unboxes anything else into a new instance, so no two calls share an object.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** Response id or batch id
   */
@Convert(converter=ReqId.DomConverter.class)
@XmlType(name = "ReqId")
public final class ReqId
    				extends DomInt
    				implements Serializable {
    private static final long serialVersionUID = 1L;

    
    public ReqId(int i) {
        super(i);
    }

    private ReqId() {//empty object
    }

    public static ReqId Empty = new ReqId();
    
    @Override
    public int getDomPrec() { return PRECISION; }

    public static ReqId valueOf(Integer i) {
        if (i ==null) return null;
	        return new ReqId(i);
	    }

/**
 * Reported by getDomPrec; values are not range-checked here.
 */
public static final int PRECISION = 9;

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<ReqId> {
    }
}
