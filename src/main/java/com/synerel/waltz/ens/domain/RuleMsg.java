/*
 * Wraps variable-length free text declared with a 200-character limit as a DomString, with no
 * predefined values. The public constructor and valueOf accept any string, and valueOf maps only
 * null to null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RuleMsg.DomConverter.class)
@XmlType(name = "RuleMsg")
public final class RuleMsg extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static RuleMsg Empty = new RuleMsg();

    public RuleMsg(final String pDbValue) {
        super(pDbValue);
    }

    private RuleMsg() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static final int LENGTH = 200;
    /**
     * Marks the value as variable length, unlike the fixed-width code types. LENGTH is only
     * reported through getDomLength and not enforced here.
     */
    public static final boolean VARYING = true;

    public static RuleMsg valueOf(final String pDbValue) {
        return (pDbValue == null) ? null : new RuleMsg(pDbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RuleMsg> {
    }
}
