/*
 * Wraps an identifier string as a DomString value whose reported length is 20 and whose
 * varying-length flag is false, with a JPA converter and an XML type name attached to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MnpGroupId.DomConverter.class)
@XmlType(name = "MnpGroupId")
public final class MnpGroupId extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Built once when the class loads, through the private no-arg constructor, which nothing else
     * in this class calls.
     */
    public static MnpGroupId Empty = new MnpGroupId();

    public MnpGroupId(String value) {
        super(value);
    }

    private MnpGroupId() {
        super();
    }

    public static final int LENGTH = 20;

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
     * A null string gives null; any other string is wrapped in a new instance without padding it
     * to LENGTH.
     */
    public static MnpGroupId valueOf(String value) {
        return value == null ? null : new MnpGroupId(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MnpGroupId> {
    }
}
