/*
 * Wraps a long as a DomLong of precision 18, built either from a Long or from a Double.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TRXNPOINTS.DomConverter.class)
@XmlType(name = "TRXNPOINTS")
public final class TRXNPOINTS extends DomLong implements Serializable {
    private static final long serialVersionUID = 1L;


    public static TRXNPOINTS Empty = new TRXNPOINTS();

    private TRXNPOINTS() {
        super();
    }

    public TRXNPOINTS(long val) {
        super(val);
    }

    public static final int PRECISION = 18;

    public int getDomPrec() {
        return PRECISION;
    }

    public static TRXNPOINTS valueOf(Long val) {
        return val == null ? null : new TRXNPOINTS(val);
    }

    public static TRXNPOINTS valueOf(Double val) {
        // longValue truncates toward zero, so 12.9 gives 12 and -3.7 gives -3; NaN gives 0, and
        // values past the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
        return val == null ? null : new TRXNPOINTS(val.longValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<TRXNPOINTS> {
    }
}
