package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CommUrn.DomConverter.class)
@XmlType(name="CommUrn")
public final class CommUrn extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor and never returned by valueOf.
	 */
	public static CommUrn Empty = new CommUrn();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 9;
	public static final boolean VARYING = true;
	

	/**
	 * Creates a new CommUrn
	 * 
	 * @param dbValue
	 */
	public CommUrn(String dbValue)
	{
		super(dbValue);
	}

	private CommUrn()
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

	public static CommUrn valueOf(String s)
	{
		// Null maps to null, not Empty; any other string, even empty, is passed on unchanged as a
		// new instance.
		return s == null? null : new CommUrn(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CommUrn> {
	}
}
