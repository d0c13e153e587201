/*
 * Wraps a decimal factor declared with precision ten and scale six, which getDomPrec and
 * getDomScale report to the DomDecimal base. Values can arrive as BigDecimal, long or double. The
 * two valueOf overloads map a null BigDecimal or Double to null and otherwise call the matching
 * constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ProFact.DomConverter.class)
@XmlType(name = "ProFact")
public final class ProFact extends DomDecimal implements Serializable {

    private static final long serialVersionUID = 1L;

    public static ProFact Empty = new ProFact();

    public static final int SCALE = 6;

    public static final int PRECISION = 10;

    public static ProFact valueOf(BigDecimal dbValue) {
        if (dbValue == null) {
            return null;
        }
        else {
            return new ProFact(dbValue);
        }
    }

    /**
     * Unboxes to a primitive double and uses the double constructor, so the value arrives as
     * binary floating point rather than as a BigDecimal.
     */
    public static ProFact valueOf(Double dbValue){
        if (dbValue != null) {
            return new ProFact(dbValue.doubleValue());
        }
        else {
            return null;
        }
    }

    public ProFact(BigDecimal dbValue) {
        super(dbValue);
    }

    public ProFact(long dbValue) {
        super(dbValue);
    }

    public ProFact(double dbValue) {
        super(dbValue);
    }

    private ProFact() {
    }

    public int getDomScale() {
        return SCALE;
    }

    public int getDomPrec() {
        return PRECISION;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomDecimal.DomConverter<ProFact> {
    }
}
