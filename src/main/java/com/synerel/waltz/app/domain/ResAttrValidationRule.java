/*
 * Wraps a string with a declared length of 200, marked variable-length, as its own type, with a
 * shared Empty instance built by the private no-arg constructor.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = ResAttrValidationRule.DomConverter.class)
public final class ResAttrValidationRule extends com.synerel.waltz.base.DomString
		implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static ResAttrValidationRule Empty = new ResAttrValidationRule();
	public static final int LENGTH = 200;
	public static final boolean VARYING = true;

	public ResAttrValidationRule(final String vv) {
		super(vv);
	}

	private ResAttrValidationRule() {
		super();
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null stays null; any other string, even one longer than 200 characters, is wrapped here with
	 * no check on its length.
	 */
	public static ResAttrValidationRule valueOf(final String v) {
		return v == null ? null : new ResAttrValidationRule(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ResAttrValidationRule> {
	}
}
