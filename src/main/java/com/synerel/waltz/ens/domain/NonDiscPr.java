/*
 * Wraps a decimal as a domain value with precision 9 and scale 3, so at most six digits before the
 * point and three after, for example 123456.789. It is built from an int, a BigDecimal or a
 * double, and the two valueOf overloads map null to null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;
import com.synerel.waltz.base.DomDecimalConverter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NonDiscPr.DomConverter.class)
@XmlType(name = "NonDiscPr")
public final class NonDiscPr extends DomDecimal implements Serializable {

    private static final long serialVersionUID = 1L;

    public NonDiscPr(final int value) {
        super(value);
    }

    public NonDiscPr(final BigDecimal value) {
        super(value);
    }

    public NonDiscPr(final double value) {
        super(value);
    }

    static public NonDiscPr Empty = new NonDiscPr();
    
    static public final int PRECISION = 9;
    
    static public final int SCALE = 3;
    
    @Override
    public int getDomScale() {
        return SCALE ;
    }
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NonDiscPr() { }

    /**
     * valueOf(null) with an untyped null does not compile because both overloads match, so callers
     * must cast to BigDecimal or Double.
     */
    public static NonDiscPr valueOf(final BigDecimal p) {
        if (p == null) {  
            return null; 
        }
        return new NonDiscPr(p);
    }
    
	/**
	 * The Double is unboxed and goes to the double constructor, not the BigDecimal one.
	 */
	public static NonDiscPr valueOf(final Double p) {
		if (p != null) {
			return new NonDiscPr(p.doubleValue());
		}
		return null;
	}
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomDecimalConverter<NonDiscPr> {
    }
}
