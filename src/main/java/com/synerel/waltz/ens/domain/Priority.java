/*
 * Wraps a short priority number with a declared precision of two digits, which it reports through
 * getDomPrec. valueOf converts a nullable Short into it, and null stays null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Priority.DomConverter.class)
@XmlType(name = "Priority")
public final class Priority extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    public static Priority Empty = new Priority();

    public static final int PRECISION = 2;

    public static Priority valueOf(Short dbValue) {
        if (dbValue == null) {
            return null;
        }
        else {
            return new Priority(dbValue);
        }
    }

    /**
     * Takes a primitive short; valueOf unboxes its Short argument into this constructor after the
     * null check.
     */
    public Priority(short dbValue) {
        super(dbValue);
    }

    private Priority() {
    }

    public int getDomPrec() {
        return PRECISION;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<Priority> {
    }
}
