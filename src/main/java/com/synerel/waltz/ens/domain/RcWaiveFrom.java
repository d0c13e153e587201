/*
 * Defines a short-integer domain value with precision 2 for persistence and XML binding. valueOf
 * unboxes a non-null Short into a new instance and maps null to null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RcWaiveFrom")
@Convert(converter = RcWaiveFrom.DomConverter.class)
public final class RcWaiveFrom extends DomShort implements Serializable {
    private static final long       serialVersionUID = 1L;
    /**
     * Reported to DomShort through getDomPrec; any range check on the stored short is left to that
     * base class.
     */
    public static final int         PRECISION        = 2;
    
    public static RcWaiveFrom       Empty            = new RcWaiveFrom();

    public RcWaiveFrom(short value) {
        super(value);
    }

    private RcWaiveFrom() {
    	super();
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * Each non-null Short produces a new instance; there are no shared constants to look up.
     */
    public static RcWaiveFrom valueOf(Short dbValue) {
        if (dbValue == null) {
            return null;
        }
        return new RcWaiveFrom(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<RcWaiveFrom> {
    }
}
