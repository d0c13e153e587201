/*
 * Wraps an int as a typed value with precision 6, created through the public constructor or
 * valueOf; there are no named values or caching.
 */
package com.synerel.waltz.ens.domain;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PymFlBlNo")
@Convert(converter = PymFlBlNo.DomConverter.class)
public final class PymFlBlNo extends com.synerel.waltz.base.DomInt implements Serializable {
	private static final long serialVersionUID = 1L;

	public static PymFlBlNo Empty;
	static {
		Empty = new PymFlBlNo();
	}
	public final static int PRECISION = 6;
	public PymFlBlNo(int value) {
		super(value);
	}

	private PymFlBlNo() {
		super();
	}

	public int getDomPrec() {
		return 6;
	}

	/**
	 * Unboxing happens only after the null check, so null yields null; any int, including zero or
	 * negatives, is wrapped.
	 */
	public static PymFlBlNo valueOf(Integer value) {
		return value == null ? null : new PymFlBlNo(value.intValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomInt.DomConverter<PymFlBlNo> {
	}
}
