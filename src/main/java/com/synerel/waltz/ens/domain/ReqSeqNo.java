/*
 * Wraps a nine-digit request sequence number as a DomInt. valueOf turns a null Integer into null
 * and otherwise builds a new instance; the type defines no constants, so there is no cache to
 * consult.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** Request sequence number.
   */
@Convert(converter=ReqSeqNo.DomConverter.class)
@XmlType(name = "ReqSeqNo")
public final class ReqSeqNo
    				extends DomInt
    				implements Serializable {
    private static final long serialVersionUID = 1L;

    
    public ReqSeqNo(int i) {
        super(i);
    }

    private ReqSeqNo() {//empty object
    }

    public static ReqSeqNo Empty = new ReqSeqNo();
    
    @Override
    public int getDomPrec() { return PRECISION; }

    public static ReqSeqNo valueOf(Integer i) {
        if (i ==null) return null;
	        return new ReqSeqNo(i);
	    }

/**
 * Reported by getDomPrec; nothing here checks values against it.
 */
public static final int PRECISION = 9;

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<ReqSeqNo> {
    }
}
