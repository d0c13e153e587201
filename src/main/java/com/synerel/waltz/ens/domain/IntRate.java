/*
 * Typed decimal domain value declared with scale 2 and precision 4. It can be built from an int, a
 * double or a BigDecimal, and JPA columns convert it through the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;

@Convert(converter= IntRate.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "IntRate" )
public final class IntRate extends com.synerel.waltz.base.DomDecimal implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Placeholder instance made by the private constructor. valueOf never returns it and gives
	 * null for null input instead.
	 */
	public static IntRate Empty = new IntRate();
	public static final int SCALE = 2;
	public static final int PRECISION = 4;

	public IntRate(int value) {
		super(value);
	}

	private IntRate() {}

	public IntRate(java.math.BigDecimal dbValue) {
		super(dbValue);
	}

	public IntRate(double value) {
		super(value);
	}

	public int getDomScale() {
		return SCALE;
	}

	public int getDomPrec() {
		return PRECISION;
	}

	public static IntRate valueOf(java.math.BigDecimal dbValue) {
		return dbValue == null ? null : new IntRate(dbValue);
	}

	/**
	 * Unboxes a non-null Double and delegates to the double constructor.
	 */
	public static IntRate valueOf(Double dbValue) {
		return dbValue == null ? null : new IntRate(dbValue.doubleValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomDecimal.DomConverter<IntRate> {
	}
}
