/*
 * Wraps a long identifier as its own type with a declared precision of 18 digits, and stores it
 * through the nested DomLong converter.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = PersId.DomConverter.class)
public final class PersId extends com.synerel.waltz.base.DomLong implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static PersId Empty = new PersId();
	public static final int PRECISION = 18;

	/**
	 * Copies another PersId by reading its value; a null argument throws NullPointerException at
	 * getValue.
	 */
	public PersId(final PersId v) {
		this(v.getValue());
	}

	public PersId(final long vv) {
		super(vv);
	}

	private PersId() {
		super();
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * A null Long yields null; otherwise the Long is unboxed into the long constructor.
	 */
	public static PersId valueOf(final Long v) {
		return v == null ? null : new PersId(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomLong.DomConverter<PersId> {
	}
}
