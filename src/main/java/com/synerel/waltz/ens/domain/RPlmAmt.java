/*
 * Defines a decimal amount domain value with precision 15 and scale 2, built from a long, a double
 * or a BigDecimal. The two static valueOf overloads map null to null and otherwise delegate to the
 * matching constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RPlmAmt")
@Convert(converter = RPlmAmt.DomConverter.class)
public final class RPlmAmt extends DomDecimal implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int PRECISION = 15;

    /**
     * In the usual decimal sense, scale 2 with precision 15 leaves 13 digits before the point, so
     * the largest such value is 9999999999999.99.
     */
    public static final int SCALE     = 2;

    public static RPlmAmt   Empty     = new RPlmAmt();

    public RPlmAmt(long value) {
        super(value);
    }

    private RPlmAmt() {
        super();
    }

    public RPlmAmt(BigDecimal dbValue) {
        super(dbValue);
    }

    public RPlmAmt(double dbValue) {
        super(dbValue);
    }

    @Override
    public int getDomScale() {
        return SCALE;
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * Passes the BigDecimal to the DomDecimal constructor as is; any rounding to SCALE is left to
     * the base class.
     */
    public static RPlmAmt valueOf(BigDecimal dbValue) {
        if (dbValue == null) {
            return null;
        }
        return new RPlmAmt(dbValue);
    }

    /**
     * Unboxes the Double and uses the double constructor, so a null Double yields null instead of
     * a NullPointerException.
     */
    public static RPlmAmt valueOf(Double dbValue) {
        if (dbValue != null) {
            return new RPlmAmt(dbValue.doubleValue());
        }
        return null;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomDecimal.DomConverter<RPlmAmt> {
    }
}
