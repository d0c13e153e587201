/*
 * Wraps a free-form, fixed-length string of up to ten characters as a DomString value, with no
 * predefined codes. valueOf creates a fresh instance for each non-null input, and Empty is built
 * once in the static block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AgrGroup.DomConverter.class)
@XmlType(name = "AgrGroup")
public final class AgrGroup extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static AgrGroup Empty;

	public static final int LENGTH = 10;

	public static final boolean VARYING = false;

	private AgrGroup()
	{
	}

	public AgrGroup(String dbValue)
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

	public static AgrGroup valueOf(String dbValue)
	{
		// Only null is turned into null; empty and blank strings become instances, so callers must
		// test for those themselves.
		return dbValue == null ? null : new AgrGroup(dbValue);
	}

	static {
		Empty = new AgrGroup();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AgrGroup> {
	}
}
