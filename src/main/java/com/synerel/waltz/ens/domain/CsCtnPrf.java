/*
 * Wraps a database string as its own final type whose declared length of 11 is flagged as varying;
 * the two overrides report these to the base class, and the nested converter maps it for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsCtnPrf.DomConverter.class)
@XmlType(name = "CsCtnPrf")
public final class CsCtnPrf extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsCtnPrf Empty = new CsCtnPrf();
	public static final int LENGTH = 11;
	public static final boolean VARYING = true;

	public CsCtnPrf(String dbValue)
	{
		super(dbValue);
	}

	private CsCtnPrf()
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

	public static CsCtnPrf valueOf(String dbValue)
	{
		// Null input gives null rather than Empty; every other string gets a new, unshared
		// instance.
		return dbValue == null ? null : new CsCtnPrf(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsCtnPrf> {
	}
}
