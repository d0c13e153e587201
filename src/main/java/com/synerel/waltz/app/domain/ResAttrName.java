/*
 * Wraps a string with a declared length of 100, marked variable-length, as its own type, with a
 * shared Empty instance and a null-tolerant valueOf.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = ResAttrName.DomConverter.class)
public final class ResAttrName extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static ResAttrName Empty = new ResAttrName();
	public static final int LENGTH = 100;
	public static final boolean VARYING = true;

	public ResAttrName(final String vv) {
		super(vv);
	}

	private ResAttrName() {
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
	 * Null in gives null out, so callers can tell a missing value from Empty; each call builds a
	 * new instance.
	 */
	public static ResAttrName valueOf(final String v) {
		return v == null ? null : new ResAttrName(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ResAttrName> {
	}
}
