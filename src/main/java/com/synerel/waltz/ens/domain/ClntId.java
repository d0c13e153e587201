/*
 * Wraps a string as a DomString value with a maximum LENGTH of 80 and VARYING true, named ClntId
 * for JAXB and converted for JPA by the nested DomConverter. valueOf passes null through as null
 * and wraps anything else in a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClntId")
@Convert(converter = ClntId.DomConverter.class)
public final class ClntId extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static ClntId Empty = new ClntId();
    /**
     * Set to true here, unlike the fixed-width types alongside it, and reported through
     * isDomVarLength.
     */
    public static final boolean VARYING = true;
    public static final int LENGTH = 80;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public ClntId(String pCode) {
        super(pCode);
    }

    private ClntId() {
        super();
    }

    public static ClntId valueOf(String pCode) {
        ClntId cc = pCode == null ? null : new ClntId(pCode);
        return cc;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ClntId> {
    }
}
