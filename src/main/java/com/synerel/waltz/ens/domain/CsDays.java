/*
 * Wraps a database short as its own final type with a declared precision of 3, which the base
 * class reads through getDomPrec; the nested converter maps it for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsDays.DomConverter.class)
@XmlType(name = "CsDays")
public final class CsDays extends DomShort implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsDays Empty = new CsDays();
	public static final int PRECISION = 3;

	public CsDays(short dbValue)
	{
		super(dbValue);
	}

	private CsDays()
	{
	}

	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static CsDays valueOf(Short dbValue)
	{
		// Takes a boxed Short so a null column becomes null; a non-null value is unboxed into a
		// new instance.
		return dbValue == null ? null : new CsDays(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<CsDays> {
	}
}
