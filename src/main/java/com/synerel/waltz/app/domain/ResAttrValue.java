/*
 * Wraps a string with a declared length of 200, marked variable-length, as its own type; valueOf
 * builds instances and Empty holds one shared blank instance.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = ResAttrValue.DomConverter.class)
public final class ResAttrValue extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static ResAttrValue Empty = new ResAttrValue();
	public static final int LENGTH = 200;
	public static final boolean VARYING = true;

	public ResAttrValue(final String vv) {
		super(vv);
	}

	private ResAttrValue() {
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
	 * A null string yields null rather than Empty; otherwise a new ResAttrValue wraps the string
	 * as given.
	 */
	public static ResAttrValue valueOf(final String v) {
		return v == null ? null : new ResAttrValue(v);
	}

	/**
	 * Adds nothing of its own: it fixes the type parameter of the DomString converter to
	 * ResAttrValue.
	 */
	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ResAttrValue> {
	}
}
