/*
 * Holds a string as a DomString value of fixed width 30 (VARYING false), exposed to JAXB as
 * ColActDesc and to JPA through the nested DomConverter. valueOf maps null to null and wraps
 * anything else in a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColActDesc")
@Convert(converter = ColActDesc.DomConverter.class)
public final class ColActDesc extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static ColActDesc Empty = new ColActDesc();
    public static final boolean VARYING = false;
    public static final int LENGTH = 30;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public ColActDesc(String pCode) {
        super(pCode);
    }

    private ColActDesc() {
        super();
    }

    /**
     * There is no cache or code table, so each non-null call builds a separate object, even for
     * equal text.
     */
    public static ColActDesc valueOf(String pCode) {
        ColActDesc cc = pCode == null ? null : new ColActDesc(pCode);
        return cc;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ColActDesc> {
    }
}
