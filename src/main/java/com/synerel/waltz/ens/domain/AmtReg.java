/*
 * Wraps a decimal amount as a DomDecimal value with a precision of 11 and a scale of 2. Besides
 * the long, BigDecimal and double constructors, two constructors add up two or three AmtReg
 * values, reading each one through getValueDef. valueOf maps null to null, and Empty is built once
 * in the static block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;

@Convert(converter = AmtReg.DomConverter.class)
public final class AmtReg extends DomDecimal implements Serializable {
	public static AmtReg Empty;

	public final static int SCALE = 2;
	/**
	 * As NUMERIC(11,2), this leaves 9 integer digits, so the largest such value is 999999999.99.
	 */
	public final static int PRECISION = 11;

	private AmtReg() {
	}

	public AmtReg(long dbValue) {
		super(dbValue);
	}

	public AmtReg(BigDecimal dbValue) {
		super(dbValue);
	}
	
	// Sum of the given amounts
	public AmtReg(AmtReg value1, AmtReg value2 ) {
		// Each operand is read through the inherited getValueDef before adding; the type of the
		// sum decides which super constructor receives it.
		super(getValueDef(value1) + getValueDef(value2));
	}
	
	public AmtReg(AmtReg value1, AmtReg value2, AmtReg value3 ) {
		// The three values are added left to right and the sum is passed to a single super
		// constructor call, the same way as in the two-operand form.
		super(getValueDef(value1) + getValueDef(value2) + getValueDef(value3));
	}
	
	public AmtReg(double dbValue) {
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

	public static AmtReg valueOf(Double dbValue) {
		// A null Double returns null before unboxing; otherwise the value goes to the double
		// constructor.
		return dbValue == null ? null : new AmtReg(dbValue.doubleValue());
	}
	
	public static AmtReg valueOf(BigDecimal dbValue) {
		return dbValue == null ? null : new AmtReg(dbValue);
	}

	static {
		Empty = new AmtReg();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomDecimal.DomConverter<AmtReg> {
	}
}
