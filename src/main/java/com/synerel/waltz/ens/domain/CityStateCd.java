/*
 * Wraps a string as a DomString value of fixed width 8, with JAXB type name CityStateCd and a
 * nested JPA converter. There is no table of known codes: valueOf returns null for null and a new
 * instance for anything else.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CityStateCd")
@Convert(converter = CityStateCd.DomConverter.class)
public final class CityStateCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Built once with the private no-argument constructor, which is not reachable from outside the
     * class.
     */
    public static CityStateCd Empty = new CityStateCd();
    public static final boolean VARYING = false;
    public static final int LENGTH = 8;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public CityStateCd(String pCode) {
        super(pCode);
    }

    private CityStateCd() {
        super();
    }

    public static CityStateCd valueOf(String pCode) {
        CityStateCd cc = pCode == null ? null : new CityStateCd(pCode);
        return cc;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CityStateCd> {
    }
}
