package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a string database value as a domain type declared fixed-length with length 4; values come
 * from valueOf or the public constructor, and the nested converter reuses DomString's JPA
 * conversion.
 */
@Convert(converter = CSYYMM.DomConverter.class)
@XmlType(name = "CSYYMM")
public final class CSYYMM extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static CSYYMM Empty = new CSYYMM();

    public static final int LENGTH = 4;

    public static final boolean VARYING = false;

    public CSYYMM(String dbValue) {
        super(dbValue);
    }

    private CSYYMM() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Null maps to null; any other string, whatever its length or content, goes unchanged to a new
     * instance, so no format or length check happens here.
     */
    public static CSYYMM valueOf(String dbValue) {
        return (dbValue == null) ? null : new CSYYMM(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CSYYMM> {
    }
}
