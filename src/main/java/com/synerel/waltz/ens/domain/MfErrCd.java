/*
 * Wraps a code as a DomString value whose reported length is 4 and whose varying-length flag is
 * false, with a JPA converter and an XML type name attached to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MfErrCd.DomConverter.class)
@XmlType(name = "MfErrCd")
public final class MfErrCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static MfErrCd Empty = new MfErrCd();

    public MfErrCd(String value) {
        super(value);
    }

    private MfErrCd() {
        super();
    }

    public static final int LENGTH = 4;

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
     * A null string gives null; any other string goes straight to the public constructor, so
     * valueOf neither pads the text to LENGTH nor reuses an existing instance.
     */
    public static MfErrCd valueOf(String value) {
        return value == null ? null : new MfErrCd(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MfErrCd> {
    }
}
