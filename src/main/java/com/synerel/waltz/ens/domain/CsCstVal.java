/*
 * Wraps a database string as its own final type with a declared length of 2, flagged as not
 * varying; the base class reads both through the two overrides, and the nested DomConverter maps
 * the type for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsCstVal.DomConverter.class)
@XmlType(name = "CsCstVal")
public final class CsCstVal extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsCstVal Empty = new CsCstVal();
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	public CsCstVal(String dbValue)
	{
		super(dbValue);
	}

	private CsCstVal()
	{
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

	public static CsCstVal valueOf(String dbValue)
	{
		// Null gives null rather than Empty; any other string, even an empty one, yields a fresh
		// instance.
		return dbValue == null ? null : new CsCstVal(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsCstVal> {
	}
}
