/*
 * Wraps a short batch number as a DomShort that reports a precision of 4. valueOf maps null to
 * null and otherwise builds a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SmBatchId.DomConverter.class)
@XmlType(name="SmBatchId")
public final class SmBatchId extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

	public static SmBatchId Empty = new SmBatchId();
    public static final int PRECISION = 4;

    public SmBatchId(short value) {
        super(value);
    }

    private SmBatchId() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static SmBatchId valueOf(Short value) {
        // The null test comes first, so unboxing the Short never meets a null.
        return value == null ? null : new SmBatchId(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<SmBatchId> {
    }
}
