package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=ControlNum.DomConverter.class)
@XmlType(name="ControlNum")
public final class ControlNum extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never by valueOf.
	 */
	public static ControlNum Empty = new ControlNum();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 16;
	/**
	 * Fixed-length field: isDomVarLength reports false and getDomLength reports 16.
	 */
	public static final boolean VARYING = false;
	

	/**
	 * Creates a new ControlNum
	 * 
	 * @param dbValue
	 */
	public ControlNum(String dbValue)
	{
		super(dbValue);
	}

	private ControlNum()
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

	public static ControlNum valueOf(String s)
	{
		// Null gives null, not Empty; other strings are wrapped unchanged, one new instance per
		// call.
		return s == null? null : new ControlNum(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ControlNum> {
	}
}
