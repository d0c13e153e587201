/*
 * Wraps a free-form string of up to ten characters as a DomString value; it is the only string
 * type here whose VARYING flag is true. valueOf builds a fresh instance for any non-null input,
 * and Empty comes from the private constructor in the static block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AllocCd.DomConverter.class)
@XmlType(name = "AllocCd")
public final class AllocCd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static AllocCd Empty;

	public static final int LENGTH = 10;

	/**
	 * isDomVarLength reports this flag, marking the column as variable length where the
	 * fixed-width types report false.
	 */
	public static final boolean VARYING = true;

	private AllocCd()
	{
	}

	public AllocCd(String dbValue)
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

	public static AllocCd valueOf(String dbValue)
	{
		// No code table exists, so there is no interning and no screening of empty or blank input;
		// only null returns null.
		return dbValue == null ? null : new AllocCd(dbValue);
	}

	static {
		Empty = new AllocCd();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AllocCd> {
	}
}
