/*
 * Typed short value for a four-digit domain, stored through JPA by the nested DomShort-based
 * converter and named ExtNo in XML; callers build it with the public constructor or with valueOf,
 * which turns a null Short into null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ExtNo.DomConverter.class)
@XmlType(name = "ExtNo")
public final class ExtNo extends DomShort implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared blank instance, the only one the private no-argument constructor makes.
	 */
	public static ExtNo Empty = new ExtNo();

	public ExtNo(short s) {
		super(s);
	}

	private ExtNo() { // prevent creating blank instance outside class
	}

	public static final int PRECISION = 4;

	@Override
	public int getDomPrec() {
		return ExtNo.PRECISION;
	}

	public static ExtNo valueOf(Short Obj) {
		return (Obj == null) ? null : new ExtNo(Obj.shortValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<ExtNo> {
	}
}
