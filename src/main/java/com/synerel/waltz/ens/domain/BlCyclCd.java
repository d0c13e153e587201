/*
 * Holds a short numeric code with a declared precision of two digits, built from a short or by
 * parsing a string, and binds it to persistence through its nested converter; valueOf maps null to
 * null and otherwise creates a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlCyclCd")
@Convert(converter = BlCyclCd.DomConverter.class)
final public class BlCyclCd extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;

	public BlCyclCd(short dbValue) {
		super(dbValue);
	}
	/** Equivalent to: BlCyclCd(Short.valueOf(dbValue)) */
	public BlCyclCd(String dbValue) {
		// Short.valueOf throws NumberFormatException for null, non-numeric or out-of-range text
		// such as "40000".
		super(Short.valueOf(dbValue));
	}
	/** For null construction only */
	private BlCyclCd() {
		super();
	}
	public static BlCyclCd Empty = new BlCyclCd();
	final static public int PRECISION = 2;
	@Override
	final public int getDomPrec() {
		return PRECISION;
	}
	/** @return null if dbValue is null; new BlCyclCd otherwise */
	public static BlCyclCd valueOf(Short dbValue) {
		return (dbValue == null ? null : new BlCyclCd(dbValue));
	}
	@Override
	public String toString() {
		// Zero-pads to at least two digits, so 7 prints as "07" while 123 keeps all three digits.
		return String.format("%1$02d", getValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<BlCyclCd> {
	}
}
