/*
 * Wraps a string with a declared length of 20, marked variable-length, as its own final type, with
 * a shared Empty instance and a converter named by @Convert.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = SbsSearchKeyValue.DomConverter.class)
public final class SbsSearchKeyValue extends com.synerel.waltz.base.DomString
		implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static SbsSearchKeyValue Empty = new SbsSearchKeyValue();
	public static final int LENGTH = 20;

	public SbsSearchKeyValue(final String vv) {
		super(vv);
	}

	private SbsSearchKeyValue() {
		super();
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return true;
	}

	/**
	 * Null gives null; any other string becomes a new SbsSearchKeyValue, unlike SbsSearchKeyType,
	 * which only accepts known padded codes.
	 */
	public static SbsSearchKeyValue valueOf(final String v) {
		return v == null ? null : new SbsSearchKeyValue(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<SbsSearchKeyValue> {
	}
}
