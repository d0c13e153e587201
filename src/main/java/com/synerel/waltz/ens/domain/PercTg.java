/*
 * Wraps a short as a typed value with a domain precision of 3; valueOf converts a boxed Short, and
 * the nested converter named in @Convert maps it for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PercTg.DomConverter.class)
@XmlType(name="PercTg")
public final class PercTg extends DomShort implements Serializable {

	private static final long serialVersionUID = 1L;

	public static PercTg Empty = new PercTg();

	public static final int PRECISION = 3;

	public PercTg(short _value) {
		super(_value);
	}
	private PercTg() {
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * Only null yields null; every other call creates a new instance.
	 */
	public static PercTg valueOf(Short _value) {
		return _value == null ? null : new PercTg(_value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<PercTg> {
	}
}
