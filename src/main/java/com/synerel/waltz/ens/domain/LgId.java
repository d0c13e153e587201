/*
 * Holds a twelve-digit identifier as a DomLong. It can be built from a Long or from a Double.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * LG_ID - Logon Id DB Prec: 12, Dom Prec: 12 fixed length
 */
@Convert(converter = LgId.DomConverter.class)
@XmlType(name = "LgId")
public final class LgId extends DomLong implements Serializable {
	private static final long serialVersionUID = 1L;

	public static LgId Empty = new LgId();

	public static final int PRECISION = 12;

	public LgId(long value) {
		super(value);
	}

	private LgId() {
	}

	/**
	 * Null gives null. Otherwise the Long is unboxed into a new instance.
	 */
	public static LgId valueOf(Long longValue) {
		return longValue == null ? null : new LgId(longValue);
	}

	public static LgId valueOf(Double doubleValue) {
		// Double.longValue truncates toward zero, so 12.9 gives 12 and -3.7 gives -3. NaN gives 0
		// and out-of-range values clamp to the long limits.
		return doubleValue == null ? null : new LgId(doubleValue.longValue());
	}

	/**
	 * Reports PRECISION. Nothing in this class checks values against it.
	 */
	public int getDomPrec() {
		return PRECISION;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<LgId> {
	}
}
