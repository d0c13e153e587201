package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CrdCarTp.DomConverter.class)
@XmlType(name="CrdCarTp")
public final class CrdCarTp extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never returned by valueOf.
	 */
	public static CrdCarTp Empty = new CrdCarTp();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;
	

	/**
	 * Creates a new CrdCarTp
	 * 
	 * @param dbValue
	 */
	public CrdCarTp(String dbValue)
	{
		super(dbValue);
	}

	private CrdCarTp()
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

	public static CrdCarTp valueOf(String s)
	{
		// Null maps to null, not Empty; any other string becomes a new instance passed on
		// unchanged.
		return s == null? null : new CrdCarTp(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CrdCarTp> {
	}
}
