/*
 * Wraps a short as a typed partition identifier that reports a domain precision of 2, and maps it
 * for JPA through the nested converter that the class-level @Convert names.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PartitionId.DomConverter.class)
@XmlType(name="PartitionId")
public final class PartitionId extends DomShort implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance built by the private no-argument constructor, which passes no value to the
	 * superclass.
	 */
	public static PartitionId Empty = new PartitionId();

	public static final int PRECISION = 2;

	public PartitionId(short _value) {
		super(_value);
	}
	private PartitionId() {
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * Null maps to null; any other value makes a new instance on each call, so equal inputs give
	 * distinct objects.
	 */
	public static PartitionId valueOf(Short _value) {
		return _value == null ? null : new PartitionId(_value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<PartitionId> {
	}
}
