/*
 * Gives a database string its own final type with a declared length of 75, flagged as not varying;
 * the base class reads these through the overrides, and the nested DomConverter maps the type for
 * JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsErrTxt.DomConverter.class)
@XmlType(name = "CsErrTxt")
public final class CsErrTxt extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsErrTxt Empty = new CsErrTxt();
	public static final int LENGTH = 75;
	public static final boolean VARYING = false;

	public CsErrTxt(String dbValue)
	{
		super(dbValue);
	}

	private CsErrTxt()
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

	public static CsErrTxt valueOf(String dbValue)
	{
		// A null argument returns null; any other string yields a new instance on every call.
		return dbValue == null ? null : new CsErrTxt(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsErrTxt> {
	}
}
