/*
 * Wraps an integer of up to five digits as a DomInt value. valueOf unboxes a non-null Integer into
 * the public constructor, and Empty is built once through the private constructor in the static
 * block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AllwncAmt.DomConverter.class)
@XmlType(name = "AllwncAmt")
public final class AllwncAmt extends DomInt implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static AllwncAmt Empty;

	public static final int PRECISION = 5;

	private AllwncAmt()
	{
	}

	public AllwncAmt(int dbValue)
	{
		super(dbValue);
	}

	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static AllwncAmt valueOf(Integer dbValue)
	{
		// Checking for null before intValue avoids the NullPointerException that unboxing null
		// would throw.
		return dbValue == null ? null : new AllwncAmt(dbValue.intValue());
	}

	static {
		Empty = new AllwncAmt();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<AllwncAmt> {
	}
}
