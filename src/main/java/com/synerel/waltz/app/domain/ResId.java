/*
 * Wraps a string with a declared length of 200, marked variable-length, as an identifier type,
 * with a shared Empty instance, a null-tolerant valueOf and a converter bound to this type.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = ResId.DomConverter.class)
public final class ResId extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static ResId Empty = new ResId();
	public static final int LENGTH = 200;
	public static final boolean VARYING = true;

	public ResId(final String vv) {
		super(vv);
	}

	private ResId() {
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
	 * Null gives null; a non-null string always yields a fresh ResId, never the Empty instance.
	 */
	public static ResId valueOf(final String v) {
		return v == null ? null : new ResId(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ResId> {
	}
}
