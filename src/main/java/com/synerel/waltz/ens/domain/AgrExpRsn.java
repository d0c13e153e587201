/*
 * Wraps a three-letter reason code as a DomString value with seven shared constants, such as CAN
 * and EXH. The static block registers each constant in byDbValue under its getDbValue key and then
 * builds Empty. valueOf pads its input to LENGTH and returns the shared constant on a match, or a
 * new instance otherwise.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AgrExpRsn.DomConverter.class)
@XmlType(name = "AgrExpRsn")
public final class AgrExpRsn extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static final AgrExpRsn Cancel = new AgrExpRsn("CAN");

	public static final AgrExpRsn Exhausted = new AgrExpRsn("EXH");

	public static final AgrExpRsn MoveCtn = new AgrExpRsn("MOV");

	public static final AgrExpRsn Shared = new AgrExpRsn("SHA");

	public static final AgrExpRsn Transferred = new AgrExpRsn("TRA");

	public static final AgrExpRsn UpdateByProcess = new AgrExpRsn("UPP");

	public static final AgrExpRsn UpdateManual = new AgrExpRsn("UPM");

	/**
	 * Holds exactly the seven constants listed above; a new code needs both a constant and a put
	 * below before valueOf returns it by identity.
	 */
	private static final Map<String, AgrExpRsn> byDbValue = new HashMap<String, AgrExpRsn>();

	static {
		byDbValue.put(Cancel.getDbValue(), Cancel);
		byDbValue.put(Exhausted.getDbValue(), Exhausted);
		byDbValue.put(MoveCtn.getDbValue(), MoveCtn);
		byDbValue.put(Shared.getDbValue(), Shared);
		byDbValue.put(Transferred.getDbValue(), Transferred);
		byDbValue.put(UpdateByProcess.getDbValue(), UpdateByProcess);
		byDbValue.put(UpdateManual.getDbValue(), UpdateManual);
		// Put new values here with the same pattern

		Empty = new AgrExpRsn();
	}

	/**
	 * Assigned in the static block above; having no initializer keeps that assignment intact.
	 */
	public static AgrExpRsn Empty;

	public static final int LENGTH = 3;

	public static final boolean VARYING = false;

	private AgrExpRsn()
	{
	}

	private AgrExpRsn(String dbValue)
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

	// Null, empty and NUL values map to null; known codes return their shared instance
	public static AgrExpRsn valueOf(String dbValue)
	{
		// Unlike the one-character code types, a single blank is not screened here; " " goes on to
		// the lookup, matches none of the codes and yields a new instance.
		if (dbValue == null || dbValue.length() == 0
				|| dbValue.equals("\0"))
			return null;
		dbValue = pad(dbValue, LENGTH);
		AgrExpRsn rval = byDbValue.get(dbValue);
		return rval == null ? new AgrExpRsn(dbValue) : rval;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AgrExpRsn> {
	}
}
