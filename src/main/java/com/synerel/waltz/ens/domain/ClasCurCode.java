/*
 * Wraps a string as a DomString value declared 10 characters wide and not varying, given JAXB type
 * name ClasCurCode and a nested JPA converter. Instances come from the public constructor or from
 * valueOf.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClasCurCode")
@Convert(converter = ClasCurCode.DomConverter.class)
public final class ClasCurCode extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static ClasCurCode Empty = new ClasCurCode();
    public static final boolean VARYING = false;
    public static final int LENGTH = 10;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public ClasCurCode(String pCode) {
        super(pCode);
    }

    private ClasCurCode() {
        super();
    }

    /**
     * Null maps to null; every other string, whatever its length, gets a new instance with no
     * lookup or reuse.
     */
    public static ClasCurCode valueOf(String pCode) {
        ClasCurCode cc = pCode == null ? null : new ClasCurCode(pCode);
        return cc;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ClasCurCode> {
    }
}
