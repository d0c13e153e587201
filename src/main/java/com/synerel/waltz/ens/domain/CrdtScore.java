/*
 * Wraps a short credit score as a domain value for persistence and XML, and reports a fixed
 * precision of 3 to its DomShort base through getDomPrec.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CrdtScore.DomConverter.class)
@XmlType(name = "CrdtScore")
public final class CrdtScore extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;

	public static CrdtScore Empty;
	static { Empty = new CrdtScore(); }

    public static final int PRECISION = 3;

	public CrdtScore(short dbValue) {
		super(dbValue);
	}

	private CrdtScore() {}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * A null column value yields null rather than Empty; any other Short is unboxed into a new
	 * instance.
	 */
	public static CrdtScore valueOf(Short dbValue) {
		return (dbValue == null) ? null : new CrdtScore(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<CrdtScore> {
	}
}
