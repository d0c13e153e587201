/*
 * Wraps text as a DomString with a declared length of 17, reported as fixed because isDomVarLength
 * returns false.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TRXNID.DomConverter.class)
@XmlType(name = "TRXNID")
public final class TRXNID extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;


    public static TRXNID Empty = new TRXNID();

    private TRXNID() {
        super();
    }

    public TRXNID(String val) {
        super(val);
    }

    public static final int LENGTH = 17;

    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static TRXNID valueOf(String val) {
        // Unlike the code types that pad before the lookup, this method hands val straight to the
        // constructor: null gives null, and anything else, even an empty string, gives a new
        // instance.
        return val == null ? null : new TRXNID(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<TRXNID> {
    }
}
