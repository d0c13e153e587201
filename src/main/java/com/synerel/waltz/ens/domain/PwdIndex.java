/*
 * Wraps a short as a typed value with precision 2; with no named values, each non-null valueOf
 * call creates a new instance.
 */
package com.synerel.waltz.ens.domain;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PwdIndex")
@Convert(converter = PwdIndex.DomConverter.class)
public final class PwdIndex extends com.synerel.waltz.base.DomShort implements Serializable {
	private static final long serialVersionUID = 1L;

	public static PwdIndex Empty;
	static {
		Empty = new PwdIndex();
	}
	public final static int PRECISION = 2;
	public PwdIndex(short value) {
		super(value);
	}

	private PwdIndex() {
		super();
	}

	public int getDomPrec() {
		return 2;
	}

	/**
	 * The boxed Short is unboxed only after the null check, so null input returns null instead of
	 * throwing.
	 */
	public static PwdIndex valueOf(Short value) {
		return value == null ? null : new PwdIndex(value.shortValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomShort.DomConverter<PwdIndex> {
	}
}
