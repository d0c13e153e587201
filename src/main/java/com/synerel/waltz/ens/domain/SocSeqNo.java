/*
 * Wraps an int sequence number as a DomInt that reports a precision of 9 through getDomPrec.
 * valueOf maps null to null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SocSeqNo.DomConverter.class)
@XmlType(name="SocSeqNo")
public final class SocSeqNo extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

	public static SocSeqNo Empty = new SocSeqNo();
    public static final int PRECISION = 9;

    public SocSeqNo(int value) {
        super(value);
    }

    private SocSeqNo() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static SocSeqNo valueOf(Integer value) {
        // The Integer is unboxed only after the null check, so a null argument never throws.
        return value == null ? null : new SocSeqNo(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<SocSeqNo> {
    }
}
