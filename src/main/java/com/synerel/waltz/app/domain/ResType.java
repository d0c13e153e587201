/*
 * Wraps a string with a declared length of 100, marked variable-length, as its own type, with a
 * shared Empty instance and a converter named by @Convert.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = ResType.DomConverter.class)
public final class ResType extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static ResType Empty = new ResType();
	public static final int LENGTH = 100;
	public static final boolean VARYING = true;

	public ResType(final String vv) {
		super(vv);
	}

	private ResType() {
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
	 * Null in gives null out; otherwise each call creates a new ResType around the string,
	 * unchecked here.
	 */
	public static ResType valueOf(final String v) {
		return v == null ? null : new ResType(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ResType> {
	}
}
