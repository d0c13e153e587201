/*
 * Holds a percentage as a decimal value reported with precision 5 and scale 2, built from an int,
 * double or BigDecimal, and exposes it as a fraction of one; JPA mapping goes through the nested
 * converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;

@Convert(converter=Pct.DomConverter.class)
public final class Pct extends DomDecimal implements Serializable {

	public static final int PRECISION = 5;

	public static final int SCALE = 2;

	public static Pct Empty = new Pct();

	public Pct(int _value) {super(_value);}
	private Pct() {}

	public Pct(BigDecimal _value) {
		super(_value);
	}
	public Pct(double _value) {
		super(_value);
	}

	/**
	 * Divides the stored percentage by 100, so 12.5 gives 0.125 and 100 gives 1.0.
	 */
	public double getRatio() {
		return getValue() / 100.;
	}

	@Override
	public int getDomScale() {
		return SCALE;
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	public static Pct valueOf(BigDecimal _value) {
		return _value == null ? null : new Pct(_value);
	}

	/**
	 * Null gives null; otherwise the Double is unboxed into the double constructor.
	 */
	public static Pct valueOf(@SuppressWarnings("boxing") Double _value) {
		return _value != null ? new Pct(_value) : null;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomDecimal.DomConverter<Pct> {
	}
}
