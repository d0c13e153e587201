/*
 * Wraps an int as a typed value reporting precision 5 through getDomPrec and PRECISION; Empty is
 * built once by the private constructor.
 */
package com.synerel.waltz.ens.domain;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PymFlBtNo")
@Convert(converter = PymFlBtNo.DomConverter.class)
public final class PymFlBtNo extends com.synerel.waltz.base.DomInt implements Serializable {
	private static final long serialVersionUID = 1L;

	public static PymFlBtNo Empty;
	static {
		Empty = new PymFlBtNo();
	}
	public final static int PRECISION = 5;
	public PymFlBtNo(int value) {
		super(value);
	}

	private PymFlBtNo() {
		super();
	}

	public int getDomPrec() {
		return 5;
	}

	/**
	 * Null input gives null; every other value, such as 42, is wrapped in a fresh instance as
	 * given.
	 */
	public static PymFlBtNo valueOf(Integer value) {
		return value == null ? null : new PymFlBtNo(value.intValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomInt.DomConverter<PymFlBtNo> {
	}
}
