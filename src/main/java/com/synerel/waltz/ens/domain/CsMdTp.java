/*
 * Gives a database string its own final type with a declared length of 12 and VARYING false,
 * reported to the base class by the two overrides; the nested converter maps it for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsMdTp.DomConverter.class)
@XmlType(name = "CsMdTp")
public final class CsMdTp extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsMdTp Empty = new CsMdTp();
	public static final int LENGTH = 12;
	public static final boolean VARYING = false;

	public CsMdTp(String dbValue)
	{
		super(dbValue);
	}

	private CsMdTp()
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

	public static CsMdTp valueOf(String dbValue)
	{
		// Null returns null; any other string produces a new instance on every call.
		return dbValue == null ? null : new CsMdTp(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsMdTp> {
	}
}
