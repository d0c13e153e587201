/*
 * Wraps a document number of up to 30 characters as a final, variable-length string value. Empty
 * holds the empty string through the private constructor, and the nested converter handler
 * rebuilds instances from column strings through valueOf.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/** 
 * Waltz document number
 */
@Convert(converter = WaltzDocNo.DomConverter.class)
public final class WaltzDocNo extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static WaltzDocNo Empty = new WaltzDocNo();
	public static final int LENGTH = 30;

	public WaltzDocNo(String v) {
		super(v);
	}

	private WaltzDocNo() {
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
	 * Null maps to null, and a 31-character string throws IllegalArgumentException. The length is
	 * checked first, and trailing spaces are dropped only after that check.
	 */
	public static WaltzDocNo valueOf(String v) {
		return (v == null) ? null : new WaltzDocNo(v);
	}

	public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<WaltzDocNo> {
		@Override
		public WaltzDocNo convert(String db) {
			return WaltzDocNo.valueOf(db);
		}
	}

	@javax.persistence.Converter(autoApply = false)
	public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<WaltzDocNo> {
		public DomConverter() {
			super(WaltzDocNo.class, new DomConverterHandler());
		}
	}
}
