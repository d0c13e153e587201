/*
 * Wraps a fixed six-character identifier string. valueOf passes any non-null string straight to
 * the constructor with no padding or lookup, so each call returns a new object, and null stays
 * null. The width and the fixed-length flag are exposed through getDomLength and isDomVarLength.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrmApplId.DomConverter.class)
@XmlType(name = "PrmApplId")
public final class PrmApplId extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static PrmApplId Empty = new PrmApplId();

    public static final int LENGTH = 6;

    public static final boolean VARYING = false;

    public static PrmApplId valueOf(String dbValue) {
        if (dbValue == null) {
            return null;
        }
        else {
            return new PrmApplId(dbValue);
        }
    }

    /**
     * Public, so instances can also be created directly.
     */
    public PrmApplId(String dbValue) {
        super(dbValue);
    }

    private PrmApplId() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrmApplId> {
    }
}
