package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CountrDsc.DomConverter.class)
@XmlType(name="CountrDsc")
public final class CountrDsc extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never returned by valueOf.
	 */
	public static CountrDsc Empty = new CountrDsc();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 20;
	public static final boolean VARYING = true;
	

	/**
	 * Creates a new CountrDsc
	 * 
	 * @param dbValue
	 */
	public CountrDsc(String dbValue)
	{
		super(dbValue);
	}

	private CountrDsc()
	{
		super();
	}

	@Override
	public int getDomLength()
	{
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength()
	{
		return VARYING;
	}

	public static CountrDsc valueOf(String s)
	{
		// Null maps to null, not Empty; any other string, empty included, becomes a new instance
		// passed on unchanged.
		return s == null? null : new CountrDsc(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CountrDsc> {
	}
}
