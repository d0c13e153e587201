/*
 * Fixed-length string domain value of LENGTH characters, mapped to the database by the nested JPA
 * converter that the class-level @Convert names, and given a JAXB type name for XML binding.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmPUK.DomConverter.class)
@XmlType(name = "NmPUK")
public final class NmPUK extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Built by the private no-arg constructor, so it carries no value supplied by a caller.
     */
    public static NmPUK Empty = new NmPUK();

    public static final int LENGTH = 8;

    public static final boolean VARYING = false;

    public NmPUK(final String value) {
        super(value);
    }

    private NmPUK() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmPUK valueOf(final String value) {
        // Any non-null input, including an empty string, is wrapped as it is, with no padding or
        // lookup, and each call returns a new object.
        return value == null ? null : new NmPUK(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmPUK> {
    }
}
