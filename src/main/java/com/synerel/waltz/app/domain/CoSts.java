/*
 * Defines a closed set of two-letter status codes: New "NW", Expired "EX", Completed "CO",
 * InFinProcess "IF" and ReCycle "RC". The constructors are private, and valueOf resolves a stored
 * code through byDbValue to one of these shared constants. When no entry matches, it throws
 * IllegalArgumentException rather than creating a value. A Byte overload reads a code from one
 * byte, and the nested converter serves the @Convert binding.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = CoSts.DomConverter.class)
public final class CoSts extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final CoSts New = new CoSts("NW");
	public static final CoSts Expired = new CoSts("EX");
	public static final CoSts Completed = new CoSts("CO");
	public static final CoSts InFinProcess = new CoSts("IF");
	public static final CoSts ReCycle = new CoSts("RC");

	/**
	 * Keyed by each constant's stored code. Empty is declared later and never added, so valueOf
	 * cannot return it.
	 */
	private static final Map<String, CoSts> byDbValue = new HashMap<String, CoSts>();
	static {
		byDbValue.put(New.getDbValue(), New);
		byDbValue.put(Expired.getDbValue(), Expired);
		byDbValue.put(Completed.getDbValue(), Completed);
		byDbValue.put(InFinProcess.getDbValue(), InFinProcess);
		byDbValue.put(ReCycle.getDbValue(), ReCycle);
	}

	public static CoSts Empty = new CoSts();

	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	private CoSts(String dbValue) {
		super(dbValue);
	}

	private CoSts() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static CoSts valueOf(String dbValue) {
		// Null, the empty string and a single NUL character are all treated as no status.
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0"))
			return null;
		dbValue = pad(dbValue, 1);
		final CoSts v = byDbValue.get(dbValue);
		if (v == null)
			throw new IllegalArgumentException(dbValue);
		return v;
	}

	/**
	 * Null or zero gives null. Any other byte is cast to one char and handed to the String
	 * overload.
	 */
	public static CoSts valueOf(Byte dbValue) {
		if (dbValue == null || dbValue == 0)
			return null;
		return valueOf(String.valueOf((char) (byte) dbValue));
	}
	

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CoSts> {
	}
}
