/*
 * Treats a one-character database status as a set of seven shared constants, registered by
 * database value in a static map so valueOf can return the same instance for a known code. Null,
 * empty, NUL or a single space becomes null, and an unknown code becomes a new instance outside
 * the set. The Byte overload turns a single-byte column into a one-character string and follows
 * the same path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsMmReqSts.DomConverter.class)
@XmlType(name = "CsMmReqSts")
public final class CsMmReqSts extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public final static CsMmReqSts Approved = new CsMmReqSts("A");
	public final static CsMmReqSts Canceled = new CsMmReqSts("C");
	public final static CsMmReqSts Completed = new CsMmReqSts("F");
	public final static CsMmReqSts Mass = new CsMmReqSts("M");
	public final static CsMmReqSts Rejected = new CsMmReqSts("E");
	public final static CsMmReqSts Requested = new CsMmReqSts("P");
	public final static CsMmReqSts Validated = new CsMmReqSts("V");
	/**
	 * Filled by the static block below after the constants above are built; a constant added
	 * without its put here is never the instance valueOf returns.
	 */
	private static final Map<String, CsMmReqSts> byDbValue = new HashMap<String, CsMmReqSts>();
	static
	{
		byDbValue.put(Approved.getDbValue(), Approved);
		byDbValue.put(Canceled.getDbValue(), Canceled);
		byDbValue.put(Completed.getDbValue(), Completed);
		byDbValue.put(Mass.getDbValue(), Mass);
		byDbValue.put(Rejected.getDbValue(), Rejected);
		byDbValue.put(Requested.getDbValue(), Requested);
		byDbValue.put(Validated.getDbValue(), Validated);
	}

	public static CsMmReqSts Empty = new CsMmReqSts();

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	private CsMmReqSts(String dbValue)
	{
		super(dbValue);
	}

	private CsMmReqSts()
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

	public static CsMmReqSts valueOf(String dbValue)
	{
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) return null;
		dbValue = pad(dbValue, LENGTH);
		CsMmReqSts result = byDbValue.get(dbValue);
		if (result == null) return new CsMmReqSts(dbValue);
		return result;
	}

	public static CsMmReqSts valueOf(Byte dbValue)
	{
		if (dbValue == null || dbValue.byteValue() == 0 || dbValue.byteValue() == ' ') return null;
		// Example: byte 69 is cast to 'E', which the String overload resolves to the shared
		// Rejected constant.
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsMmReqSts> {
	}
}
