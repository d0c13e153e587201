/*
 * Wraps a string with a declared length of 9, marked variable-length, as a column type; it is not
 * final, not Serializable and keeps no Empty instance.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = SearchInvoiceId.DomConverter.class)
public class SearchInvoiceId extends com.synerel.waltz.base.DomString {
	public static final int LENGTH = 9;
	public static final boolean VARYING = true;

	public SearchInvoiceId(final String v) {
		super(v);
	}

	@SuppressWarnings("unused")
	private SearchInvoiceId() {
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
	 * Null maps to null; other strings, even ones longer than 9 characters, are wrapped here
	 * unchanged.
	 */
	public static SearchInvoiceId valueOf(final String v) {
		return v == null ? null : new SearchInvoiceId(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<SearchInvoiceId> {
	}
}
