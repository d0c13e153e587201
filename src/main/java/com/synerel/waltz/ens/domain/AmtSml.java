/*
 * Wraps a decimal amount as a domain value whose precision of 7 and scale of 2 reach DomDecimal
 * through the two overrides. In decimal(7,2) terms, that is five integer digits and two fractional
 * digits, for example 12345.67. The nested JPA converter, registered by @Convert on the class,
 * handles persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AmtSml.DomConverter.class)
@XmlType(name = "AmtSml")
public final class AmtSml extends DomDecimal implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Set once by the static block from the private no-argument constructor, so it holds no
	 * supplied amount.
	 */
	public static AmtSml Empty;
	public static final int PRECISION = 7;
	public static final int SCALE = 2;

	public AmtSml(int value) {
		super(value);
	}
	
	private AmtSml() {

	}
	
	public AmtSml(BigDecimal value) {
		super(value);
	}
	
	public AmtSml(double value){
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

  	public static AmtSml valueOf(BigDecimal value) {
		return value == null? null: new AmtSml(value);
	}

	public static AmtSml valueOf(Double value) {
		return value == null ? null : new AmtSml(value);
	}

	static {
		Empty = new AmtSml();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomDecimal.DomConverter<AmtSml> {
	}
}
