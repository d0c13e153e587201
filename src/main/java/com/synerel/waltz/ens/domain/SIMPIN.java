/*
 * Wraps a string declared as four characters of fixed width as a DomString, with no predefined
 * values or lookup. Both the public constructor and valueOf accept any string, and valueOf maps
 * only null to null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SIMPIN.DomConverter.class)
@XmlType(name = "SIMPIN")
public final class SIMPIN extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static SIMPIN Empty = new SIMPIN();

    public SIMPIN(final String pDbValue) {
        super(pDbValue);
    }

    private SIMPIN() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Only reported through getDomLength. The argument is stored without padding or a length check
     * here.
     */
    public static final int LENGTH = 4;
    public static final boolean VARYING = false;

    public static SIMPIN valueOf(final String pDbValue) {
        return (pDbValue == null) ? null : new SIMPIN(pDbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SIMPIN> {
    }
}
