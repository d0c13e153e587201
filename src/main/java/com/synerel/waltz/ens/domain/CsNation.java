/*
 * Wraps a database string as its own final type with a declared length of 3 and VARYING false, and
 * can also be built from an AddrCntr; the overrides report length and flag to the base class, and
 * DomConverter maps the type for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsNation.DomConverter.class)
@XmlType(name = "CsNation")
public final class CsNation extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsNation Empty = new CsNation();
	public static final int LENGTH = 3;
	public static final boolean VARYING = false;

	public CsNation(String dbValue)
	{
		super(dbValue);
	}

	private CsNation()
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

	public static CsNation valueOf(String dbValue)
	{
		return dbValue == null ? null : new CsNation(dbValue);
	}

	public static CsNation valueOf(AddrCntr value)
	{
		// Wraps the string from the AddrCntr's getValue() in a new instance; a null AddrCntr gives
		// null.
		return value == null ? null : new CsNation(value.getValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsNation> {
	}
}
