package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CrdCls.DomConverter.class)
@XmlType(name="CrdCls")
public final class CrdCls extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static CrdCls Empty = new CrdCls();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;
	

	/**
	 * Creates a new CrdCls
	 * 
	 * @param dbValue
	 */
	public CrdCls(String dbValue)
	{
		super(dbValue);
	}

	private CrdCls()
	{
		super();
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

	public static CrdCls valueOf(String s)
	{
		// Unlike the Byte form, any non-null string, even empty or a single space, is wrapped.
		return s == null? null : new CrdCls(s);
	}

	public static CrdCls valueOf(Byte dbValue)
	{
		// Bytes 0 and 32 (space) map to null before reaching the string form.
		if (dbValue == null || dbValue == '\0' || dbValue == ' ') return null;

		// The byte is cast to char, so 65 becomes "A".
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CrdCls> {
	}
}
