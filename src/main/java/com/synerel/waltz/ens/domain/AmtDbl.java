/*
 * Wraps a decimal amount as a DomDecimal value with a precision of 14 and a scale of 2. It can be
 * built from a long, a BigDecimal or a double, and the two valueOf overloads map null to null and
 * otherwise pick the matching constructor. Empty comes from the private constructor in the static
 * block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AmtDbl.DomConverter.class)
@XmlType(name = "AmtDbl")
public final class AmtDbl extends DomDecimal implements Serializable {
	private static final long serialVersionUID = 1L;

	public static AmtDbl Empty;

	/**
	 * Read as NUMERIC(14,2), this allows 12 digits before the point and 2 after, so the largest
	 * such value is 999999999999.99.
	 */
	public final static int SCALE = 2;
	public final static int PRECISION = 14;

	private AmtDbl() {
	}

	/**
	 * An int argument such as new AmtDbl(5) resolves to this long overload, because long is more
	 * specific than double.
	 */
	public AmtDbl(long dbValue) {
		super(dbValue);
	}

	public AmtDbl(BigDecimal dbValue) {
		super(dbValue);
	}

	public AmtDbl(double dbValue) {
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

	public static AmtDbl valueOf(BigDecimal dbValue) {
		return dbValue == null ? null : new AmtDbl(dbValue);
	}

	public static AmtDbl valueOf(Double dbValue) {
		return dbValue == null ? null : new AmtDbl(dbValue.doubleValue());

	}

	static {
		Empty = new AmtDbl();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomDecimal.DomConverter<AmtDbl> {
	}
}
