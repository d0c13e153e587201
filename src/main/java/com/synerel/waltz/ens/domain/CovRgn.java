package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CovRgn.DomConverter.class)
@XmlType(name="CovRgn")
public final class CovRgn extends DomInt implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never by valueOf.
	 */
	public static CovRgn Empty = new CovRgn();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int PRECISION = 5;
	

	/**
	 * Creates a new CovRgn
	 * 
	 * @param dbValue
	 */
	public CovRgn(int dbValue)
	{
		super(dbValue);
	}

	private CovRgn()
	{
		super();
	}

	/**
	 * Five digits, so the column holds at most 99999.
	 */
	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static CovRgn valueOf(Integer dbValue)
	{
		// Null maps to null, not Empty; other values are unboxed into a new instance.
		return dbValue == null? null : new CovRgn(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<CovRgn> {
	}
}
