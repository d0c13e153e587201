/*
 * Typed short count value with a three-digit domain precision, persisted through the nested
 * DomShort converter that the class-level @Convert names.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FollupCnt.DomConverter.class)
@XmlType(name = "FollupCnt")
public final class FollupCnt extends DomShort implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared blank instance, the only one the private no-argument constructor makes.
	 */
	public static FollupCnt Empty = new FollupCnt();

	public FollupCnt(short s) {
		super(s);
	}

	private FollupCnt() { // prevent creating blank instance outside class
	}

	public static final int PRECISION = 3;

	@Override
	public int getDomPrec() {
		return FollupCnt.PRECISION;
	}

	/**
	 * Null stays null; any other Short becomes a new instance, unchecked against PRECISION here.
	 */
	public static FollupCnt valueOf(Short Obj) {
		return (Obj == null) ? null : new FollupCnt(Obj.shortValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<FollupCnt> {
	}
}
