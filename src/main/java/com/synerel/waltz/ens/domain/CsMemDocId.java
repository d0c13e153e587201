/*
 * Wraps a database int as its own final type with a declared precision of 9, read by the base
 * class through getDomPrec, and maps it for JPA through the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsMemDocId.DomConverter.class)
@XmlType(name = "CsMemDocId")
public final class CsMemDocId extends DomInt implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsMemDocId Empty = new CsMemDocId();
	public static final int PRECISION = 9;

	public CsMemDocId(int dbValue)
	{
		super(dbValue);
	}

	private CsMemDocId()
	{
	}

	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static CsMemDocId valueOf(Integer dbValue)
	{
		// A null Integer gives null rather than Empty; a non-null one is unboxed into a new
		// instance.
		return dbValue == null ? null : new CsMemDocId(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<CsMemDocId> {
	}
}
