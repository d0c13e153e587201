/*
 * Wraps a string with a declared length of 10, marked variable-length, as a Serializable,
 * non-final type, with a shared Empty instance and a null-tolerant factory.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = SaObjItemKey.DomConverter.class)
public class SaObjItemKey extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static SaObjItemKey Empty = new SaObjItemKey();
	public static final int LENGTH = 10;

	public SaObjItemKey(final String v) {
		super(v);
	}

	private SaObjItemKey() {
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
	 * Null yields null; any other string, such as one of 12 characters, is still wrapped, because
	 * this method does not compare it with LENGTH.
	 */
	public static SaObjItemKey valueOf(final String v) {
		return v == null ? null : new SaObjItemKey(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<SaObjItemKey> {
	}
}
