package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CrdRefNo.DomConverter.class)
@XmlType(name="CrdRefNo")
public final class CrdRefNo extends DomInt implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never by valueOf.
	 */
	public static CrdRefNo Empty = new CrdRefNo();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int PRECISION = 8;
	

	/**
	 * Creates a new CrdRefNo
	 * 
	 * @param dbValue
	 */
	public CrdRefNo(int dbValue)
	{
		super(dbValue);
	}

	private CrdRefNo()
	{
		super();
	}

	/**
	 * Eight digits, so the column holds at most 99999999.
	 */
	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static CrdRefNo valueOf(Integer dbValue)
	{
		// Null maps to null, not Empty; other values are unboxed into a new instance.
		return dbValue == null? null : new CrdRefNo(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<CrdRefNo> {
	}
}
