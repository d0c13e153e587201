/*
 * Wraps a database string as its own final type declared with a length of 100 that is flagged as
 * varying; the base class reads these through the overrides, and DomConverter maps the type for
 * JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsMmJbRjTxt.DomConverter.class)
@XmlType(name = "CsMmJbRjTxt")
public final class CsMmJbRjTxt extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsMmJbRjTxt Empty = new CsMmJbRjTxt();
	public static final int LENGTH = 100;
	public static final boolean VARYING = true;

	public CsMmJbRjTxt(String dbValue)
	{
		super(dbValue);
	}

	private CsMmJbRjTxt()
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

	public static CsMmJbRjTxt valueOf(String dbValue)
	{
		// Null stays null instead of turning into Empty; every other string, even an empty one,
		// gets a new instance.
		return dbValue == null ? null : new CsMmJbRjTxt(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsMmJbRjTxt> {
	}
}
