/*
 * Wraps a short as a typed value with a domain precision of 3; valueOf converts a boxed Short, and
 * the nested converter named in @Convert maps it for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PhdWarPer.DomConverter.class)
@XmlType(name="PhdWarPer")
public final class PhdWarPer extends DomShort implements Serializable {

	private static final long serialVersionUID = 1L;

	public static PhdWarPer Empty = new PhdWarPer();

	public static final int PRECISION = 3;

	public PhdWarPer(short _value) {
		super(_value);
	}
	private PhdWarPer() {
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * Null gives null; any other value becomes a new instance.
	 */
	public static PhdWarPer valueOf(Short _value) {
		return _value == null ? null : new PhdWarPer(_value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<PhdWarPer> {
	}
}
