/*
 * Wraps a database int as its own final type with a declared precision of 8, exposed to the base
 * class through getDomPrec, while the nested DomConverter maps it for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsLgcCst.DomConverter.class)
@XmlType(name = "CsLgcCst")
public final class CsLgcCst extends DomInt implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsLgcCst Empty = new CsLgcCst();
	public static final int PRECISION = 8;

	public CsLgcCst(int dbValue)
	{
		super(dbValue);
	}

	private CsLgcCst()
	{
	}

	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static CsLgcCst valueOf(Integer dbValue)
	{
		// The boxed Integer lets a null column give null; a non-null value is unboxed into a new
		// instance.
		return dbValue == null ? null : new CsLgcCst(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<CsLgcCst> {
	}
}
