/*
 * Wraps an int as a DomInt that reports a precision of 9 through getDomPrec. valueOf returns null
 * for a null Integer and otherwise unboxes into a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SFtrSeqNo.DomConverter.class)
@XmlType(name = "SFtrSeqNo")
public final class SFtrSeqNo extends DomInt implements Serializable {
    private static final long serialVersionUID = 1L;
    public static SFtrSeqNo Empty = new SFtrSeqNo();

    public SFtrSeqNo(final int pDbValue) {
        super(pDbValue);
    }

    private SFtrSeqNo() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static final int PRECISION = 9;

    public static SFtrSeqNo valueOf(final Integer pDbValue) {
        // Null is checked before unboxing. Every call builds a new instance, since this type keeps
        // no shared values apart from Empty.
        return (pDbValue == null) ? null : new SFtrSeqNo(pDbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<SFtrSeqNo> {
    }
}
