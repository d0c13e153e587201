/*
 * Typed fixed-width string with a declared length of 3, reported through getDomLength and
 * isDomVarLength. JPA maps it through the nested converter, and JAXB maps it under the type name
 * NmAlgVer.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmAlgVer")
@Convert(converter = NmAlgVer.DomConverter.class)
public final class NmAlgVer extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmAlgVer() {}

    public NmAlgVer(String value) {
        super(value);
    }

    public static NmAlgVer Empty = new NmAlgVer();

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
     * Null stays null; every other string, an empty one included, becomes a new instance, so from
     * this factory null, not Empty, marks an absent value.
     */
    public static NmAlgVer valueOf(String value) {
        return value == null ? null : new NmAlgVer(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmAlgVer> {
    }
}
