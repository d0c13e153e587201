/*
 * Wraps a database string as its own final type with a declared length of 10, flagged as not
 * varying; the base class reads both through the overrides, and DomConverter maps the type for
 * JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsMailShot.DomConverter.class)
@XmlType(name = "CsMailShot")
public final class CsMailShot extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsMailShot Empty = new CsMailShot();
	public static final int LENGTH = 10;
	public static final boolean VARYING = false;

	public CsMailShot(String dbValue)
	{
		super(dbValue);
	}

	private CsMailShot()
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

	public static CsMailShot valueOf(String dbValue)
	{
		// Null gives null rather than Empty; any other string, even an empty one, is wrapped in a
		// new instance.
		return dbValue == null ? null : new CsMailShot(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsMailShot> {
	}
}
