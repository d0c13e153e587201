/*
 * Wraps a short as a DomShort of precision 3, with a public constructor, a null-safe valueOf and
 * no named values.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TRXNLNO.DomConverter.class)
@XmlType(name = "TRXNLNO")
public final class TRXNLNO extends DomShort implements Serializable {
    private static final long serialVersionUID = 1L;
    

    public static TRXNLNO Empty = new TRXNLNO();

    private TRXNLNO() {
        super();
    }

    public TRXNLNO(short val) {
        super(val);
    }

    public static final int PRECISION = 3;

    public int getDomPrec() {
        return PRECISION;
    }

    public static TRXNLNO valueOf(Short val) {
        // A null Short gives null; any other value, 0 included, is unboxed into a new instance on
        // each call.
        return val == null ? null : new TRXNLNO(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<TRXNLNO> {
    }
}
