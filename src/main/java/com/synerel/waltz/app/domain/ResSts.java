/*
 * Wraps a string of fixed length 2 (VARYING is false) as its own type; unlike the lookup-based
 * PersonRole, its valueOf accepts any non-null string.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = ResSts.DomConverter.class)
public final class ResSts extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static ResSts Empty = new ResSts();
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	public ResSts(final String vv) {
		super(vv);
	}

	private ResSts() {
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
	 * Null yields null; there is no padding and no check against known codes, so "A" and "A "
	 * become separate objects.
	 */
	public static ResSts valueOf(final String v) {
		return v == null ? null : new ResSts(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ResSts> {
	}
}
