/*
 * Wraps a numeric sequence identifier as a DomLong with a declared precision of ten digits. Its
 * two valueOf overloads turn a boxed Long or Double into an instance, and a null argument gives
 * null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSG_SEQ_ID")
@Convert(converter = MSG_SEQ_ID.DomConverter.class)
public final class MSG_SEQ_ID extends DomLong implements Serializable {

	private static final long serialVersionUID = 1L;

	public MSG_SEQ_ID(long value) {
		super(value);
	}

	public static MSG_SEQ_ID valueOf(Long value) {
		return (value == null) ? null : new MSG_SEQ_ID(value);
	}

	public static MSG_SEQ_ID valueOf(Double value) {
		// longValue() truncates toward zero, so 12.9 gives 12 and -12.9 gives -12.
		return (value == null) ? null : new MSG_SEQ_ID(value.longValue());
	}

	public static MSG_SEQ_ID Empty = new MSG_SEQ_ID();

	private MSG_SEQ_ID() {
		super();
	}
	
	/**
	 * Reported through getDomPrec; the constructors do not check values against it.
	 */
	public static final int PRECISION = 10;
	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<MSG_SEQ_ID> {
	}
}
