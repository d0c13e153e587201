/*
 * Typed short value whose domain precision is 3 digits, persisted through the nested DomShort
 * converter and named FfNumQty in XML.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FfNumQty.DomConverter.class)
@XmlType(name = "FfNumQty")
public final class FfNumQty extends DomShort implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static FfNumQty Empty = new FfNumQty();

	public FfNumQty(short s) {
		super(s);
	}

	private FfNumQty() { // prevent creating blank instance outside class
	}

	public static final int PRECISION = 3;

	@Override
	public int getDomPrec() {
		return FfNumQty.PRECISION;
	}

	/**
	 * Null in gives null out; otherwise a new instance on each call, with no check in this class
	 * that the value fits in 3 digits.
	 */
	public static FfNumQty valueOf(Short Obj) {
		return (Obj == null) ? null : new FfNumQty(Obj.shortValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<FfNumQty> {
	}
}
