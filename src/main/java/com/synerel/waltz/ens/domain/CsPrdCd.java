/*
 * Treats a database code with a declared length of 4 as a set of four shared constants, indexed by
 * database value in a static map so valueOf returns the same instance for a known code. Unlike the
 * one-character code types, its constructor is public, so callers can also create instances that
 * bypass the map.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsPrdCd.DomConverter.class)
@XmlType(name = "CsPrdCd")
public final class CsPrdCd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public final static CsPrdCd GSMVoice = new CsPrdCd("GVOI");
	public final static CsPrdCd GSMData = new CsPrdCd("GDAT");
	public final static CsPrdCd GSMFax = new CsPrdCd("GFAX");
	public final static CsPrdCd PackForH = new CsPrdCd("SDB");
	private static final Map<String, CsPrdCd> byDbValue = new HashMap<String, CsPrdCd>();
	static
	{
		byDbValue.put(GSMVoice.getDbValue(), GSMVoice);
		byDbValue.put(GSMData.getDbValue(), GSMData);
		byDbValue.put(GSMFax.getDbValue(), GSMFax);
		byDbValue.put(PackForH.getDbValue(), PackForH);
	}

	public static CsPrdCd Empty = new CsPrdCd();

	public static final int LENGTH = 4;
	public static final boolean VARYING = false;

	public CsPrdCd(String dbValue)
	{
		super(dbValue);
	}

	private CsPrdCd()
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

	public static CsPrdCd valueOf(String dbValue)
	{
		// Only null, empty and a NUL character give null; a blank string such as a single space
		// goes on to padding and lookup.
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) return null;
		dbValue = pad(dbValue, LENGTH);
		CsPrdCd result = byDbValue.get(dbValue);
		// An unknown code yields a new instance rather than an error.
		if (result == null) return new CsPrdCd(dbValue);
		return result;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsPrdCd> {
	}
}
