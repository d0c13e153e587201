/*
 * Wraps a decimal amount as its own domain type built from an int, a double or a BigDecimal, and
 * reports scale 3 and precision 9 through its overridden getters.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WholeSalePr")
@Convert(converter = WholeSalePr.DomConverter.class)
public final class WholeSalePr
            extends DomDecimal
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static WholeSalePr Empty = new WholeSalePr();
    
    private WholeSalePr() {
        super();
    }
    
    public WholeSalePr(int val) {
        super(val);
    }
    
    public WholeSalePr(double val) {
        super(val);
    }
    
    public WholeSalePr(BigDecimal val) {
        super(val);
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
     * Under the usual decimal meaning, precision 9 with scale 3 leaves 9 - 3 = 6 integer digits,
     * so 123456.789 is the widest value these settings describe.
     */
    public final static int SCALE = 3;
    public final static int PRECISION = 9;
    
    public static WholeSalePr valueOf(BigDecimal val) {
        return val == null ? null : new WholeSalePr(val);
    }
    
    /**
     * Checking null before calling doubleValue keeps a null Double from throwing.
     */
    public static WholeSalePr valueOf(Double val) {
        return val == null ? null : new WholeSalePr(val.doubleValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomDecimal.DomConverter<WholeSalePr> {
    }
}
