/*
 * Wraps variable-length text declared with a 4000-character limit as a DomString, with no
 * predefined values. The public constructor and valueOf accept any string, and valueOf turns only
 * null into null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RuleSql.DomConverter.class)
@XmlType(name = "RuleSql")
public final class RuleSql extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static RuleSql Empty = new RuleSql();

    public RuleSql(final String pDbValue) {
        super(pDbValue);
    }

    private RuleSql() {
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
     * The limit is only reported through getDomLength. No check here stops longer text from being
     * wrapped.
     */
    public static final int LENGTH = 4000;
    public static final boolean VARYING = true;

    public static RuleSql valueOf(final String pDbValue) {
        return (pDbValue == null) ? null : new RuleSql(pDbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RuleSql> {
    }
}
