/*
 * Wraps a free-form, fixed-length string of up to ten characters as a DomString value with no
 * predefined codes. valueOf builds a new instance for each non-null input, and the static block
 * makes Empty through the private constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AfResTyp.DomConverter.class)
@XmlType(name = "AfResTyp")
public final class AfResTyp extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static AfResTyp Empty;

	public static final int LENGTH = 10;

	public static final boolean VARYING = false;

	private AfResTyp()
	{
	}

	public AfResTyp(String dbValue)
	{
		super(dbValue);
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

	public static AfResTyp valueOf(String dbValue)
	{
		// Only null maps to null; an empty or blank string still yields an instance, unlike the
		// coded types that screen those inputs out.
		return dbValue == null ? null : new AfResTyp(dbValue);
	}

	static {
		Empty = new AfResTyp();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AfResTyp> {
	}
}
