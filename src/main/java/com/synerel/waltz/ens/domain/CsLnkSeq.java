/*
 * Wraps a database int as its own final type with a declared precision of 9, reported to the base
 * class by getDomPrec; the nested converter handles JPA mapping.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsLnkSeq.DomConverter.class)
@XmlType(name = "CsLnkSeq")
public final class CsLnkSeq extends DomInt implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsLnkSeq Empty = new CsLnkSeq();
	public static final int PRECISION = 9;

	public CsLnkSeq(int dbValue)
	{
		super(dbValue);
	}

	private CsLnkSeq()
	{
	}

	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static CsLnkSeq valueOf(Integer dbValue)
	{
		// Null maps to null, not Empty; any non-null Integer is unboxed into a fresh instance on
		// each call.
		return dbValue == null ? null : new CsLnkSeq(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<CsLnkSeq> {
	}
}
