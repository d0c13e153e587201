/*
 * Wraps a database string as its own final type with a declared length of 2, flagged as not
 * varying; the base class reads these through the overrides, and DomConverter maps the type for
 * JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsOccup.DomConverter.class)
@XmlType(name = "CsOccup")
public final class CsOccup extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsOccup Empty = new CsOccup();
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	public CsOccup(String dbValue)
	{
		super(dbValue);
	}

	private CsOccup()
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

	public static CsOccup valueOf(String dbValue)
	{
		// A null argument gives null; any other string, even an empty one, is wrapped in a new
		// instance.
		return dbValue == null ? null : new CsOccup(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsOccup> {
	}
}
