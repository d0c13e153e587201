/*
 * Wraps free text as a DomString value with a declared length of 500 and isDomVarLength reporting
 * true; valueOf maps null to null and otherwise builds a new instance on each call.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SwErrCd.DomConverter.class)
@XmlType(name = "SwErrCd")
public final class SwErrCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;


    public static SwErrCd Empty = new SwErrCd();

    private SwErrCd() {
        super();
    }

    public SwErrCd(String val) {
        super(val);
    }

    public static final int LENGTH = 500;

    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SwErrCd valueOf(String val) {
        // An empty string is not treated as blank here and yields a non-null instance; valueOf
        // does not compare val with LENGTH.
        return val == null ? null : new SwErrCd(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SwErrCd> {
    }
}
