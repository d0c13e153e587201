/*
 * Wraps a database string as its own final type with a declared length of 2 and VARYING false;
 * both values reach the base class through the overrides, and DomConverter maps the type for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsEmpRange.DomConverter.class)
@XmlType(name = "CsEmpRange")
public final class CsEmpRange extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsEmpRange Empty = new CsEmpRange();
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	public CsEmpRange(String dbValue)
	{
		super(dbValue);
	}

	private CsEmpRange()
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

	public static CsEmpRange valueOf(String dbValue)
	{
		// Null gives null; any other string, including an empty one, is wrapped in a new instance.
		return dbValue == null ? null : new CsEmpRange(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsEmpRange> {
	}
}
