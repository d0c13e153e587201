/*
 * Wraps a short numeric value with a declared precision of three digits and binds it to
 * persistence through the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlSeqNo")
@Convert(converter = BlSeqNo.DomConverter.class)
final public class BlSeqNo extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;

	public BlSeqNo(short dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlSeqNo() {
		super();
	}
	public static BlSeqNo Empty = new BlSeqNo();
	final static public int PRECISION = 3;
	@Override
	final public int getDomPrec() {
		return PRECISION;
	}
	/** @return null if dbValue is null; new BlSeqNo instance otherwise */
	public static BlSeqNo valueOf(Short dbValue) {
		// A null Short gives null; any other value, zero included, is unboxed into a new instance,
		// with no caching or range check here.
		return (dbValue == null ? null : new BlSeqNo(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<BlSeqNo> {
	}
}
