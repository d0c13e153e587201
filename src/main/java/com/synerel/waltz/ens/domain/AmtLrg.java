/*
 * Wraps a decimal amount as a DomDecimal value with a precision of 13 and a scale of 2, one digit
 * narrower than AmtDbl. Instances come from the long, BigDecimal or double constructors, and the
 * valueOf overloads forward non-null boxed or BigDecimal input to them. Empty is set once in the
 * static block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AmtLrg.DomConverter.class)
@XmlType(name = "AmtLrg")
public final class AmtLrg extends DomDecimal implements Serializable {
	private static final long serialVersionUID = 1L;

	public static AmtLrg Empty;

	public final static int SCALE = 2;
	/**
	 * As NUMERIC(13,2), this leaves 11 integer digits, so the largest such value is
	 * 99999999999.99.
	 */
	public final static int PRECISION = 13;

	private AmtLrg() {
	}

	public AmtLrg(long dbValue) {
		super(dbValue);
	}

	public AmtLrg(BigDecimal dbValue) {
		super(dbValue);
	}

	public AmtLrg(double dbValue) {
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

	public static AmtLrg valueOf(BigDecimal dbValue) {
		return dbValue == null ? null : new AmtLrg(dbValue);
	}

	public static AmtLrg valueOf(Double dbValue) {
		// The Double is unboxed only after the null test and then goes to the double constructor,
		// not to the BigDecimal one.
		return dbValue == null ? null : new AmtLrg(dbValue.doubleValue());

	}

	static {
		Empty = new AmtLrg();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomDecimal.DomConverter<AmtLrg> {
	}
}
