/*
 * Wraps an int as a DomInt value whose reported precision is 9, with a JPA converter and an XML
 * type name attached to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MemoId.DomConverter.class)
@XmlType(name = "MemoId")
public final class MemoId extends DomInt implements Serializable {
    private static final long serialVersionUID = 1L;

    public static MemoId Empty = new MemoId();

    public MemoId(int value) {
        super(value);
    }

    private MemoId() {
        super();
    }

    public static final int PRECISION = 9;

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * A null Integer gives null; otherwise it is unboxed into the int constructor, so each call
     * creates a new instance and no range check happens here.
     */
    public static MemoId valueOf(Integer value) {
        return value == null ? null : new MemoId(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<MemoId> {
    }
}
