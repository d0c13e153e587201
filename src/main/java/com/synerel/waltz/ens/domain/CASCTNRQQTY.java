package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an int database value as a domain type reporting precision 9; the nested converter reuses
 * DomInt's JPA conversion.
 */
@Convert(converter = CASCTNRQQTY.DomConverter.class)
@XmlType(name = "CASCTNRQQTY")
public final class CASCTNRQQTY extends DomInt implements Serializable {
    private static final long serialVersionUID = 1L;

    public static CASCTNRQQTY Empty = new CASCTNRQQTY();

    public static final int PRECISION = 9;

    public CASCTNRQQTY(int dbValue) {
        super(dbValue);
    }

    private CASCTNRQQTY() {
        super();
    }

    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * A null Integer yields null; any other value, including 0 or a negative, is unboxed into a
     * new instance each call, with no range check here.
     */
    public static CASCTNRQQTY valueOf(Integer dbValue) {
        return (dbValue == null) ? null : new CASCTNRQQTY(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<CASCTNRQQTY> {
    }
}
