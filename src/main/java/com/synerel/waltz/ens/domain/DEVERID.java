/*
 * Wraps a string as a DomString typed for a varying column of up to 10 characters, with a
 * null-safe factory, a shared instance from the no-argument constructor, and the JPA converter
 * that the class annotation names.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DEVERID.DomConverter.class)
@XmlType(name = "DEVERID")
public final class DEVERID extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public DEVERID(String value) {
        super(value);
    }

    private DEVERID() { // full dom NULL
        super();
    }

    /**
     * Both constants are returned by the overrides below; a change here changes the length and
     * varying flag this type reports.
     */
    public static final int LENGTH = 10;
    public static final boolean VARYING = true;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * A null argument gives null, not an instance; any other string, even an empty one, goes to
     * the public constructor.
     */
    public static DEVERID valueOf(String value) {
        return value == null ? null : new DEVERID(value);
    }

    public static DEVERID Empty = new DEVERID();

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DEVERID> {
    }
}
