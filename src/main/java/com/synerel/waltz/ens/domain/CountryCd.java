package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CountryCd.DomConverter.class)
@XmlType(name="CountryCd")
public final class CountryCd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never returned by valueOf.
	 */
	public static CountryCd Empty = new CountryCd();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 3;
	public static final boolean VARYING = false;
	

	/**
	 * Creates a new CountryCd
	 * 
	 * @param dbValue
	 */
	public CountryCd(String dbValue)
	{
		super(dbValue);
	}

	private CountryCd()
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

	public static CountryCd valueOf(String s)
	{
		// Null gives null, not Empty; other strings are wrapped unchanged, with no lookup of
		// shared instances.
		return s == null? null : new CountryCd(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CountryCd> {
	}
}
