package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CompName.DomConverter.class)
@XmlType(name="CompName")
public final class CompName extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never by valueOf.
	 */
	public static CompName Empty = new CompName();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 60;
	public static final boolean VARYING = true;
	

	/**
	 * Creates a new CompName
	 * 
	 * @param dbValue
	 */
	public CompName(String dbValue)
	{
		super(dbValue);
	}

	private CompName()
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

	public static CompName valueOf(String s)
	{
		// Null gives null rather than Empty; every other string becomes a new instance, passed to
		// the constructor unchanged.
		return s == null? null : new CompName(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CompName> {
	}
}
