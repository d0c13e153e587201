/*
 * Typed fixed-width string with a declared length of 3, reported through getDomLength and
 * isDomVarLength and stored by JPA through the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmMidInit")
@Convert(converter = NmMidInit.DomConverter.class)
public final class NmMidInit extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmMidInit() {}

    public NmMidInit(String value) {
        super(value);
    }

    /**
     * Empty is a public, non-final static field built with the private no-argument constructor.
     */
    public static NmMidInit Empty = new NmMidInit();

    public static final int LENGTH = 3;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Null returns null; every other string, even an empty one, becomes a new instance, so this
     * factory never returns a shared constant.
     */
    public static NmMidInit valueOf(String value) {
        return value == null ? null : new NmMidInit(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmMidInit> {
    }
}
