/*
 * Wraps a short as a DomShort domain value of precision 3 with a persistence converter. valueOf
 * maps null to null and otherwise builds a new instance on every call.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = YearInBus.DomConverter.class)
@XmlType(name = "YearInBus")
public final class YearInBus extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Built with the private no-argument constructor, which is used nowhere else.
	 */
	public static YearInBus Empty = new YearInBus();

	public static final int PRECISION = 3; // precision

	// private constructor
	private YearInBus() {
	}

	public static YearInBus valueOf(Short value) {
		return (value == null) ? null : new YearInBus(value.shortValue());
	}

	public YearInBus(short value) {
		super(value);
	}

    @Override
	public int getDomPrec() {
		return PRECISION;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<YearInBus> {
	}
}
