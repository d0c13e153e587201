/*
 * Wraps a free-form, fixed-length string of up to thirty characters as a DomString value, with no
 * predefined codes. Any non-null input becomes a new instance through valueOf, and Empty is
 * created once in the static block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AgrTp.DomConverter.class)
@XmlType(name = "AgrTp")
public final class AgrTp extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static AgrTp Empty;

	public static final int LENGTH = 30;

	public static final boolean VARYING = false;

	private AgrTp()
	{
	}

	public AgrTp(String dbValue)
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

	public static AgrTp valueOf(String dbValue)
	{
		// Only null gives null; an empty or blank string produces an instance, and equal inputs
		// produce distinct objects.
		return dbValue == null ? null : new AgrTp(dbValue);
	}

	static {
		Empty = new AgrTp();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AgrTp> {
	}
}
