/*
 * Defines a short-integer domain value with precision 2 for persistence and XML binding. valueOf
 * unboxes a non-null Short into a new instance and maps null to null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RcWaiveTo")
@Convert(converter = RcWaiveTo.DomConverter.class)
public final class RcWaiveTo extends DomShort implements Serializable {
    private static final long       serialVersionUID = 1L;
    /**
     * Exposed to DomShort through getDomPrec; this class does not check the range of the stored
     * short itself.
     */
    public static final int         PRECISION        = 2;
    
    public static RcWaiveTo 	    Empty            = new RcWaiveTo();

    public RcWaiveTo(short value) {
        super(value);
    }

    private RcWaiveTo() {
    	super();
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * Null gives null; any other Short, including 0, becomes a new instance.
     */
    public static RcWaiveTo valueOf(Short dbValue) {
        if (dbValue == null) {
            return null;
        }
        return new RcWaiveTo(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<RcWaiveTo> {
    }
}
