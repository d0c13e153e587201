package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=ConfClsCd.DomConverter.class)
@XmlType(name="ConfClsCd")
public final class ConfClsCd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never returned by valueOf.
	 */
	public static ConfClsCd Empty = new ConfClsCd();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 3;
	public static final boolean VARYING = true;
	

	/**
	 * Creates a new ConfClsCd
	 * 
	 * @param dbValue
	 */
	public ConfClsCd(String dbValue)
	{
		super(dbValue);
	}

	private ConfClsCd()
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

	public static ConfClsCd valueOf(String s)
	{
		// Null maps to null, not Empty; any other string, empty included, is wrapped unchanged in
		// a new instance.
		return s == null? null : new ConfClsCd(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ConfClsCd> {
	}
}
