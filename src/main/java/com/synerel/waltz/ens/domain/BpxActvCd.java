/*
 * Wraps a fixed-length string of length 3 as a domain type with a public constructor and no
 * valueOf or constant table, so callers build instances directly, and JPA conversion goes through
 * the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = BpxActvCd.DomConverter.class)
public final class BpxActvCd extends DomString implements Serializable {
    public static BpxActvCd Empty = new BpxActvCd();

    public BpxActvCd(String dbValue) {
        super(dbValue);
    }

    private BpxActvCd() {
        super();
    }

    public int getDomLength() {
        return 3;
    }

    public boolean isDomVarLength() {
        return false;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BpxActvCd> {
    }
}
