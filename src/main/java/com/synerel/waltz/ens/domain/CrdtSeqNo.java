/*
 * Wraps an int credit score sequence number as a domain value for persistence and XML, reporting
 * precision 9 to its DomInt base, while DomConverter registers the type with JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 	CrdtSeqNo required Credit score sequence number information type:
 *  PIC 9(9) COMP
 */
@Convert(converter = CrdtSeqNo.DomConverter.class)
@XmlType(name = "CrdtSeqNo")
public final class CrdtSeqNo extends DomInt implements Serializable {
	private static final long serialVersionUID = 1L;

	public static CrdtSeqNo Empty;
	static { Empty = new CrdtSeqNo(); }

    public static final int PRECISION = 9;

	public CrdtSeqNo(int dbValue) {
		super(dbValue);
	}

	private CrdtSeqNo() {}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * Null maps to null, not Empty; any other Integer is unboxed into a new instance on each call,
	 * so equal inputs give distinct objects.
	 */
	public static CrdtSeqNo valueOf(Integer dbValue) {
		return (dbValue == null) ? null : new CrdtSeqNo(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<CrdtSeqNo> {
	}
}
