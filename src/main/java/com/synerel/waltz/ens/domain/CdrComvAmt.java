/*
 * Holds a commitment amount as a DomDecimal with precision 15 and scale 6, meaning up to nine
 * digits before the decimal point and six after, as in 123456789.123456. The constructors accept
 * long, BigDecimal or double, and the base reads PRECISION and SCALE through the overrides. The
 * nested converter maps the type for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * numeric(15,6)
Commitment amount
 *
 */
@Convert(converter = CdrComvAmt.DomConverter.class)
@XmlType(name = "CdrComvAmt")
public final class CdrComvAmt extends DomDecimal implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int PRECISION = 15;
    
    public static final int SCALE = 6;
    
    public static CdrComvAmt Empty = new CdrComvAmt();
    
    public CdrComvAmt(long domValue) {
        super(domValue);
    }
    
    private CdrComvAmt() {
        
    }
    
    public CdrComvAmt(BigDecimal domValue) {
        super(domValue);
    }

    public CdrComvAmt(double value) {
        super(value);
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
     * Null gives null; a non-null BigDecimal goes to the BigDecimal constructor.
     */
    public static CdrComvAmt valueOf(BigDecimal value) {
        return value == null ? null : new CdrComvAmt(value);
    }

    /**
     * Null gives null; otherwise the cast unboxes the Double and selects the double constructor.
     */
    public static CdrComvAmt valueOf(Double value) {
        return value == null ? null : new CdrComvAmt((double) value);
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomDecimal.DomConverter<CdrComvAmt> {
    }
}
