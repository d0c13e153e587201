/*
 * Wraps a decimal value as a DomDecimal with a precision of 10 and a scale of 3, the only type
 * here with three fractional digits. It can be built from a long, a BigDecimal or a double, and
 * the valueOf overloads return null for null input. Empty is set once in the static block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AmtReg3.DomConverter.class)
@XmlType(name = "AmtReg3")
public final class AmtReg3 extends DomDecimal implements Serializable {
	private static final long serialVersionUID = 1L;

	public static AmtReg3 Empty;

	/**
	 * As NUMERIC(10,3), this leaves 7 integer digits, so the largest such value is 9999999.999.
	 */
	public final static int SCALE = 3;
	public final static int PRECISION = 10;

	private AmtReg3() {
	}

	public AmtReg3(long dbValue) {
		super(dbValue);
	}

	public AmtReg3(BigDecimal dbValue) {
		super(dbValue);
	}

	public AmtReg3(double dbValue) {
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

	public static AmtReg3 valueOf(BigDecimal dbValue) {
		return dbValue == null ? null : new AmtReg3(dbValue);
	}

	public static AmtReg3 valueOf(Double dbValue) {
		// The null test runs before doubleValue, so a null Double returns null instead of
		// throwing.
		return dbValue == null ? null : new AmtReg3(dbValue.doubleValue());

	}

	static {
		Empty = new AmtReg3();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomDecimal.DomConverter<AmtReg3> {
	}
}
