/*
 * Gives a database int its own final type with a declared precision of 9, which getDomPrec hands
 * to the base class; the nested converter maps the type for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsMemDocSrv.DomConverter.class)
@XmlType(name = "CsMemDocSrv")
public final class CsMemDocSrv extends DomInt implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsMemDocSrv Empty = new CsMemDocSrv();
	public static final int PRECISION = 9;

	public CsMemDocSrv(int dbValue)
	{
		super(dbValue);
	}

	private CsMemDocSrv()
	{
	}

	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static CsMemDocSrv valueOf(Integer dbValue)
	{
		// The boxed parameter lets a null column yield null; each non-null value is unboxed into a
		// separate instance.
		return dbValue == null ? null : new CsMemDocSrv(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<CsMemDocSrv> {
	}
}
