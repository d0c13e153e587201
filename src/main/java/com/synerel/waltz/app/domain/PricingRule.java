/*
 * Wraps a string of fixed length 9 (VARYING is false) as a column type; unlike most of its
 * siblings it is neither final nor Serializable and has no Empty instance.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = PricingRule.DomConverter.class)
public class PricingRule extends com.synerel.waltz.base.DomString {
	public static final int LENGTH = 9;
	public static final boolean VARYING = false;

	public PricingRule(final String v) {
		super(v);
	}

	@SuppressWarnings("unused")
	private PricingRule() {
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
	 * Null maps to null; any other string is wrapped as given, with no padding or lookup against
	 * known codes.
	 */
	public static PricingRule valueOf(final String v) {
		return v == null ? null : new PricingRule(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PricingRule> {
	}
}
