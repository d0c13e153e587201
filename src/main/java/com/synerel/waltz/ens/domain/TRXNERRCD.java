/*
 * Wraps a short number as a DomShort with precision 3 and no named constants; valueOf turns null
 * into null and otherwise builds a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TRXNERRCD.DomConverter.class)
@XmlType(name = "TRXNERRCD")
public final class TRXNERRCD extends DomShort implements Serializable {
    private static final long serialVersionUID = 1L;
    

    public static TRXNERRCD Empty = new TRXNERRCD();

    private TRXNERRCD() {
        super();
    }

    public TRXNERRCD(short val) {
        super(val);
    }

    public static final int PRECISION = 3;

    public int getDomPrec() {
        return PRECISION;
    }

    public static TRXNERRCD valueOf(Short val) {
        // Unboxes val into the public short constructor. There is no lookup or cache, so equal
        // inputs give separate objects, and no range check against PRECISION happens here.
        return val == null ? null : new TRXNERRCD(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<TRXNERRCD> {
    }
}
