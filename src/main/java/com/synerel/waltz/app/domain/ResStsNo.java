/*
 * Wraps a short value as its own type with a declared precision of 3, stored through the nested
 * DomShort converter.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = ResStsNo.DomConverter.class)
public final class ResStsNo extends com.synerel.waltz.base.DomShort implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static ResStsNo Empty = new ResStsNo();
	public static final int PRECISION = 3;

	public ResStsNo(final short vv) {
		super(vv);
	}

	private ResStsNo() {
		super();
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * A null Short maps to null; a non-null one is unboxed, so 12 becomes a ResStsNo holding 12.
	 */
	public static ResStsNo valueOf(final Short v) {
		return v == null ? null : new ResStsNo(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomShort.DomConverter<ResStsNo> {
	}
}
