/*
 * Wraps a string as a column type of fixed length 5 and converts it through the nested DomString
 * converter; the class can be subclassed and keeps no Empty instance.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = ReqSource.DomConverter.class)
public class ReqSource extends com.synerel.waltz.base.DomString {
	public static final int LENGTH = 5;
	public static final boolean VARYING = false;

	public ReqSource(final String v) {
		super(v);
	}

	@SuppressWarnings("unused")
	private ReqSource() {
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
	 * Null maps to null; every other string goes to the base constructor unchanged, with no length
	 * check in this method.
	 */
	public static ReqSource valueOf(final String v) {
		return v == null ? null : new ReqSource(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ReqSource> {
	}
}
