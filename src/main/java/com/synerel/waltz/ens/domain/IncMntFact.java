/*
 * Typed decimal domain value declared with scale 3 and precision 5. It can be built from an int, a
 * double or a BigDecimal, and JPA converts it through the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;

@Convert(converter= IncMntFact.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "IncMntFact" )
public final class IncMntFact extends com.synerel.waltz.base.DomDecimal implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared placeholder built through the private no-argument constructor. It is separate from
	 * the null that valueOf returns for null input.
	 */
	public static IncMntFact Empty = new IncMntFact();
	public static final int SCALE = 3;
	public static final int PRECISION = 5;

	public IncMntFact(int value) {
		super(value);
	}

	private IncMntFact() {}

	public IncMntFact(java.math.BigDecimal dbValue) {
		super(dbValue);
	}

	public IncMntFact(double value) {
		super(value);
	}

	public int getDomScale() {
		return SCALE;
	}

	public int getDomPrec() {
		return PRECISION;
	}

	public static IncMntFact valueOf(java.math.BigDecimal dbValue) {
		return dbValue == null ? null : new IncMntFact(dbValue);
	}

	/**
	 * Unboxes a non-null Double and delegates to the double constructor. In both valueOf overloads
	 * a null input gives null, not Empty.
	 */
	public static IncMntFact valueOf(Double dbValue) {
		return dbValue == null ? null : new IncMntFact(dbValue.doubleValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomDecimal.DomConverter<IncMntFact> {
	}
}
