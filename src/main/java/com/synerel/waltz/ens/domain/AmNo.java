/*
 * Wraps an integer of up to five digits as a DomInt value. valueOf maps null to null and otherwise
 * unboxes into the public constructor, and Empty is made once in the static block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AmNo.DomConverter.class)
@XmlType(name = "AmNo")
public final class AmNo extends DomInt implements Serializable {
	private static final long serialVersionUID = 1L;

	public static AmNo Empty;

	public final static int PRECISION = 5;

	private AmNo() {
	}

	public AmNo(int dbValue) {
		super(dbValue);
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	public static AmNo valueOf(Integer dbValue) {
		// Null is tested first, because unboxing a null Integer throws.
		return dbValue == null ? null : new AmNo(dbValue.intValue());
	}

	static {
		Empty = new AmNo();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<AmNo> {
	}
}
