/*
 * Wraps a string with a declared length of 30, marked variable-length, as a Serializable,
 * non-final type with a shared Empty instance and a converter named by @Convert.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = SaObjItemId.DomConverter.class)
public class SaObjItemId extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static SaObjItemId Empty = new SaObjItemId();
	public static final int LENGTH = 30;

	public SaObjItemId(final String v) {
		super(v);
	}

	private SaObjItemId() {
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
	 * Null gives null, so absent values stay distinct from Empty; other strings are wrapped
	 * without a length check here.
	 */
	public static SaObjItemId valueOf(final String v) {
		return v == null ? null : new SaObjItemId(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<SaObjItemId> {
	}
}
