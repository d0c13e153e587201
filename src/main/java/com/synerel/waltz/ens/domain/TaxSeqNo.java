/*
 * Wraps an int as a DomInt of precision 9, built through the public constructor or the null-safe
 * valueOf.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TaxSeqNo.DomConverter.class)
@XmlType(name = "TaxSeqNo")
public final class TaxSeqNo extends DomInt implements Serializable {
    private static final long serialVersionUID = 1L;
    

    public static TaxSeqNo Empty = new TaxSeqNo();

    private TaxSeqNo() {
        super();
    }

    public TaxSeqNo(int val) {
        super(val);
    }

    public static final int PRECISION = 9;

    public int getDomPrec() {
        return PRECISION;
    }

    public static TaxSeqNo valueOf(Integer val) {
        // Null gives null; any other Integer is unboxed into a new instance on every call, with no
        // cache of shared values.
        return val == null ? null : new TaxSeqNo(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<TaxSeqNo> {
    }
}
