/*
 * Wraps a string with a declared length of 30, marked variable-length, as a Serializable,
 * non-final type with a shared Empty instance and a converter bound to this type.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = SaProfileId.DomConverter.class)
public class SaProfileId extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static SaProfileId Empty = new SaProfileId();
	public static final int LENGTH = 30;

	public SaProfileId(final String v) {
		super(v);
	}

	private SaProfileId() {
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
	 * Null maps to null; a non-null string is wrapped as given, with no padding or length check in
	 * this method.
	 */
	public static SaProfileId valueOf(final String v) {
		return v == null ? null : new SaProfileId(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<SaProfileId> {
	}
}
