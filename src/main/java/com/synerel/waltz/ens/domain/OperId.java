/*
 * Wraps an int as a DomInt subtype whose getDomPrec reports nine digits of precision. valueOf
 * accepts a nullable Integer, and JPA conversion comes through the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OperId.DomConverter.class)
@XmlType(name = "OperId")
public final class OperId extends DomInt implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int PRECISION = 9;

	public OperId(int value) {
		super(value);
	}

	public static OperId valueOf(Integer value) {
		// Checking for null first keeps auto-unboxing in the constructor call from throwing on a
		// null Integer.
		return value == null ? null : new OperId(value);
	}

	public static OperId Empty = new OperId();

	private OperId() {
		super();
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<OperId> {
	}
}
