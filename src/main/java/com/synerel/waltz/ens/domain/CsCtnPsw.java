/*
 * Gives a database string its own final type, declared as 28 characters with varying length; the
 * base class learns this through getDomLength and isDomVarLength, and DomConverter plugs the type
 * into JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsCtnPsw.DomConverter.class)
@XmlType(name = "CsCtnPsw")
public final class CsCtnPsw extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsCtnPsw Empty = new CsCtnPsw();
	public static final int LENGTH = 28;
	public static final boolean VARYING = true;

	public CsCtnPsw(String dbValue)
	{
		super(dbValue);
	}

	private CsCtnPsw()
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

	public static CsCtnPsw valueOf(String dbValue)
	{
		// Returns null for null so an absent column stays absent; otherwise each call makes a new
		// instance.
		return dbValue == null ? null : new CsCtnPsw(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsCtnPsw> {
	}
}
