/*
 * Wraps free text as a DomString value whose declared length is 2000, reported as varying; valueOf
 * is the null-safe factory and creates a new object each time.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SwParam.DomConverter.class)
@XmlType(name = "SwParam")
public final class SwParam extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;


    public static SwParam Empty = new SwParam();

    private SwParam() {
        super();
    }

    public SwParam(String val) {
        super(val);
    }

    public static final int LENGTH = 2000;

    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SwParam valueOf(String val) {
        // No blank check, cache or padding: "" becomes a non-null SwParam, and val is not compared
        // with LENGTH in this method.
        return val == null ? null : new SwParam(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SwParam> {
    }
}
