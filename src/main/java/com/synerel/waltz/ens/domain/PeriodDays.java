/*
 * Wraps a short as a typed day count with a domain precision of 3; valueOf converts a boxed Short,
 * and the nested converter named by @Convert maps it for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PeriodDays.DomConverter.class)
@XmlType(name="PeriodDays")
public final class PeriodDays extends DomShort implements Serializable {

	private static final long serialVersionUID = 1L;

	public static PeriodDays Empty = new PeriodDays();

	public static final int PRECISION = 3;

	public PeriodDays(short _value) {
		super(_value);
	}
	private PeriodDays() {
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * Null stays null; any other value, zero included, becomes a new instance.
	 */
	public static PeriodDays valueOf(Short _value) {
		return _value == null ? null : new PeriodDays(_value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<PeriodDays> {
	}
}
