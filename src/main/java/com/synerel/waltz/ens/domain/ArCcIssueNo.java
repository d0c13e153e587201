/*
 * Wraps a short as a domain value whose precision of 2 is reported to DomShort by getDomPrec.
 * valueOf passes null through, Empty is built once at class load from the private constructor, and
 * the nested JPA converter handles persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ArCcIssueNo.DomConverter.class)
@XmlType(name = "ArCcIssueNo")
public final class ArCcIssueNo extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;

	public static ArCcIssueNo Empty;
	public static final int PRECISION = 2;

	public ArCcIssueNo(short value) {
		super(value);
	}
	
	private ArCcIssueNo() {

	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	public static ArCcIssueNo valueOf(Short value) {
		// Unboxes only after the null check, so a null Short never reaches shortValue.
		return value == null ? null : new ArCcIssueNo(value.shortValue());
	}

	static {
		Empty = new ArCcIssueNo();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<ArCcIssueNo> {
	}
}
