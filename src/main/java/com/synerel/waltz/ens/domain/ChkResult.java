/*
 * Holds a string as a DomString value declared 4 characters wide and not varying, exposed to JAXB
 * as type ChkResult and to JPA through the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChkResult")
@Convert(converter = ChkResult.DomConverter.class)
public final class ChkResult extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static ChkResult Empty = new ChkResult();
    public static final boolean VARYING = false;
    public static final int LENGTH = 4;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public ChkResult(String pCode) {
        super(pCode);
    }

    private ChkResult() {
        super();
    }

    /**
     * Maps null to null; any other input, an empty string included, yields a new instance, so two
     * calls with the same text return separate objects.
     */
    public static ChkResult valueOf(String pCode) {
        ChkResult cc = pCode == null ? null : new ChkResult(pCode);
        return cc;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ChkResult> {
    }
}
