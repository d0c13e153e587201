/*
 * Wraps a string as its own domain type with a declared length of 15 that is marked
 * variable-length, and maps it to a column through the nested converter.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = PboyulTitle.DomConverter.class)
public final class PboyulTitle extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static PboyulTitle Empty = new PboyulTitle();
	public static final int LENGTH = 15;

	public PboyulTitle(final String vv) {
		super(vv);
	}

	private PboyulTitle() {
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
	 * Null gives null, so a missing value stays distinct from Empty; any other string, the empty
	 * one included, is wrapped with no length check here.
	 */
	public static PboyulTitle valueOf(final String v) {
		return v == null ? null : new PboyulTitle(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PboyulTitle> {
	}
}
