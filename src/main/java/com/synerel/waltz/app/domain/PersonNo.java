/*
 * Wraps a short number as its own type with a declared precision of 3 digits, and stores it
 * through the nested DomShort converter.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = PersonNo.DomConverter.class)
public final class PersonNo extends com.synerel.waltz.base.DomShort implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static PersonNo Empty = new PersonNo();
	public static final int PRECISION = 3;

	public PersonNo(final short vv) {
		super(vv);
	}

	private PersonNo() {
		super();
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * A null Short yields null; otherwise it is unboxed to short, so 7 becomes a PersonNo holding
	 * 7.
	 */
	public static PersonNo valueOf(final Short v) {
		return v == null ? null : new PersonNo(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomShort.DomConverter<PersonNo> {
	}
}
