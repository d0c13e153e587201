/*
 * Gives a database string its own final type with a declared length of 60, flagged as varying;
 * both values reach the base class through the overrides, and the nested converter maps the type
 * for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsNmMaidn.DomConverter.class)
@XmlType(name = "CsNmMaidn")
public final class CsNmMaidn extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsNmMaidn Empty = new CsNmMaidn();
	public static final int LENGTH = 60;
	public static final boolean VARYING = true;

	public CsNmMaidn(String dbValue)
	{
		super(dbValue);
	}

	private CsNmMaidn()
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

	public static CsNmMaidn valueOf(String dbValue)
	{
		// Null returns null rather than Empty; any other string produces a fresh instance, so
		// nothing is shared between calls.
		return dbValue == null ? null : new CsNmMaidn(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsNmMaidn> {
	}
}
