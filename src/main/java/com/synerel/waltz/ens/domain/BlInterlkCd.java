/*
 * Wraps a short numeric code with a declared precision of four digits, bound to persistence by the
 * nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlInterlkCd")
@Convert(converter = BlInterlkCd.DomConverter.class)
final public class BlInterlkCd extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;

	public BlInterlkCd(short dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlInterlkCd() {
		super();
	}
	public static BlInterlkCd Empty = new BlInterlkCd();
	final static public int PRECISION = 4;
	@Override
	final public int getDomPrec() {
		return PRECISION;
	}
	/** @return null if dbValue is null; new BlInterlkCd instance otherwise */
	public static BlInterlkCd valueOf(Short dbValue) {
		// Null maps to null; every other value, zero or negative included, becomes a new instance
		// without any range check in this method.
		return (dbValue == null ? null : new BlInterlkCd(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<BlInterlkCd> {
	}
}
