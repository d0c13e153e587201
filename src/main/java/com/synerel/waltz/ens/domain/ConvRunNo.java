package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=ConvRunNo.DomConverter.class)
@XmlType(name="ConvRunNo")
public final class ConvRunNo extends DomShort implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never returned by valueOf.
	 */
	public static ConvRunNo Empty = new ConvRunNo();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int PRECISION = 3;
	

	/**
	 * Creates a new ConvRunNo
	 * 
	 * @param dbValue
	 */
	public ConvRunNo(short dbValue)
	{
		super(dbValue);
	}

	private ConvRunNo()
	{
		super();
	}

	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static ConvRunNo valueOf(Short dbValue)
	{
		// Null maps to null, not Empty; any other Short is unboxed and wrapped in a new instance.
		return dbValue == null? null : new ConvRunNo(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<ConvRunNo> {
	}
}
