/*
 * Wraps a short value with a declared precision of three digits for persistence and XML binding,
 * built through valueOf and stored by the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Duration.DomConverter.class)
@XmlType(name = "Duration")
public final class Duration extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    public static Duration Empty = new Duration();

    public static final int PRECISION = 3;
    
    public Duration(short value) {
        super(value);
    }

    private Duration() {
        super();
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * Null returns null so callers can pass a nullable Short; any other key is unboxed, so 12
     * gives a new Duration of 12.
     */
    public static Duration valueOf(Short key) {
        if (key == null) {
            return null;
        }
        return new Duration(key);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<Duration> {
    }
}
