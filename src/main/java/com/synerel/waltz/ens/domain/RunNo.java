/*
 * Wraps an int as a DomInt that reports a precision of 8 through getDomPrec. valueOf turns a null
 * Integer into null and unboxes any other value.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RunNo.DomConverter.class)
@XmlType(name = "RunNo")
public final class RunNo extends DomInt implements Serializable {
    private static final long serialVersionUID = 1L;
    public static RunNo Empty = new RunNo();

    public RunNo(final int pDbValue) {
        super(pDbValue);
    }

    private RunNo() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static final int PRECISION = 8;

    /**
     * Null is tested before unboxing, which avoids a NullPointerException. Any int, including
     * values with more than eight digits, is accepted.
     */
    public static RunNo valueOf(final Integer pDbValue) {
        return (pDbValue == null) ? null : new RunNo(pDbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<RunNo> {
    }
}
