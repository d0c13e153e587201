/*
 * Wraps a name as a DomString value whose reported length is 30 and whose varying-length flag is
 * true, with a JPA converter and an XML type name attached to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MktNm.DomConverter.class)
@XmlType(name = "MktNm")
public final class MktNm extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static MktNm Empty = new MktNm();

    public MktNm(String value) {
        super(value);
    }

    private MktNm() {
        super();
    }

    public static final int LENGTH = 30;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * A null string gives null, and any other string, even an empty one, becomes a new instance on
     * each call; the text is not compared with LENGTH here.
     */
    public static MktNm valueOf(String value) {
        return value == null ? null : new MktNm(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MktNm> {
    }
}
