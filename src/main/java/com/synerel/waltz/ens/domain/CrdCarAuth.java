package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CrdCarAuth.DomConverter.class)
@XmlType(name="CrdCarAuth")
public final class CrdCarAuth extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never returned by valueOf.
	 */
	public static CrdCarAuth Empty = new CrdCarAuth();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 8;
	/**
	 * Fixed-length field: isDomVarLength reports false and getDomLength reports 8.
	 */
	public static final boolean VARYING = false;
	

	/**
	 * Creates a new CrdCarAuth
	 * 
	 * @param dbValue
	 */
	public CrdCarAuth(String dbValue)
	{
		super(dbValue);
	}

	private CrdCarAuth()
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

	public static CrdCarAuth valueOf(String s)
	{
		// Null gives null, not Empty; other strings are wrapped unchanged, one new instance per
		// call.
		return s == null? null : new CrdCarAuth(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CrdCarAuth> {
	}
}
