/*
 * Treats a one-character database code as a set of two shared constants, Female for "F" and Male
 * for "M", indexed by database value in a static map. valueOf turns null, empty, NUL or a single
 * space into null, returns the shared constant for a known code, and builds an unshared instance
 * for any other code; the Byte overload feeds single-byte columns into the same path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsGender.DomConverter.class)
@XmlType(name = "CsGender")
public final class CsGender extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public final static CsGender Female = new CsGender("F");
	public final static CsGender Male = new CsGender("M");
	/**
	 * Static initializers run in text order, so this map must be created before the block below
	 * fills it from the constants above.
	 */
	private static final Map<String, CsGender> byDbValue = new HashMap<String, CsGender>();
	static
	{
		byDbValue.put(Female.getDbValue(), Female);
		byDbValue.put(Male.getDbValue(), Male);
	}

	public static CsGender Empty = new CsGender();

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	private CsGender(String dbValue)
	{
		super(dbValue);
	}

	private CsGender()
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

	public static CsGender valueOf(String dbValue)
	{
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) return null;
		dbValue = pad(dbValue, LENGTH);
		CsGender result = byDbValue.get(dbValue);
		if (result == null) return new CsGender(dbValue);
		return result;
	}

	public static CsGender valueOf(Byte dbValue)
	{
		// Example: byte 77 is cast to 'M', and the String overload then returns the shared Male
		// constant.
		if (dbValue == null || dbValue.byteValue() == 0 || dbValue.byteValue() == ' ') return null;
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsGender> {
	}
}
