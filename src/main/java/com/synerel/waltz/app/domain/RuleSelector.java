/*
 * Wraps a string with a declared length of 10, marked variable-length, as a column type; it is
 * open to subclassing, is not Serializable and has no Empty instance.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = RuleSelector.DomConverter.class)
public class RuleSelector extends com.synerel.waltz.base.DomString {
	public static final int LENGTH = 10;
	public static final boolean VARYING = true;

	public RuleSelector(final String v) {
		super(v);
	}

	@SuppressWarnings("unused")
	private RuleSelector() {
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
	 * Null maps to null; any other string, including one longer than 10, is passed to the base
	 * constructor unchanged.
	 */
	public static RuleSelector valueOf(final String v) {
		return v == null ? null : new RuleSelector(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<RuleSelector> {
	}
}
