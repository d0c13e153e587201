/*
 * Holds a string as a fixed-width DomString value of LENGTH 100, with VARYING false, exposed to
 * JAXB as ClasCurDesc and converted for JPA by the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClasCurDesc")
@Convert(converter = ClasCurDesc.DomConverter.class)
public final class ClasCurDesc extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static ClasCurDesc Empty = new ClasCurDesc();
    public static final boolean VARYING = false;
    public static final int LENGTH = 100;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public ClasCurDesc(String pCode) {
        super(pCode);
    }

    private ClasCurDesc() {
        super();
    }

    /**
     * Returns null only for null input; otherwise it builds a new object each time, so instances
     * with equal text are not shared.
     */
    public static ClasCurDesc valueOf(String pCode) {
        ClasCurDesc cc = pCode == null ? null : new ClasCurDesc(pCode);
        return cc;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ClasCurDesc> {
    }
}
