/*
 * Wraps an int as a typed value with precision 5; Empty is assigned in the static block, and
 * instances come from the public constructor or valueOf.
 */
package com.synerel.waltz.ens.domain;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PymFlSeqNo")
@Convert(converter = PymFlSeqNo.DomConverter.class)
public final class PymFlSeqNo extends com.synerel.waltz.base.DomInt implements Serializable {
	private static final long serialVersionUID = 1L;

	public static PymFlSeqNo Empty;
	static {
		Empty = new PymFlSeqNo();
	}
	public final static int PRECISION = 5;
	public PymFlSeqNo(int value) {
		super(value);
	}

	private PymFlSeqNo() {
		super();
	}

	public int getDomPrec() {
		return 5;
	}

	/**
	 * Null maps to null rather than failing on unboxing; each other Integer becomes a new
	 * PymFlSeqNo holding its int value.
	 */
	public static PymFlSeqNo valueOf(Integer value) {
		return value == null ? null : new PymFlSeqNo(value.intValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomInt.DomConverter<PymFlSeqNo> {
	}
}
