/*
 * Wraps a one-character charging-timing code as a DomString value with five shared constants: D,
 * R, P, M and C. The static block registers each one in byDbValue and then creates Empty.
 * valueOf(String) resolves codes through the map, and valueOf(Byte) converts a single byte and
 * defers to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AdvArrInd.DomConverter.class)
@XmlType(name = "AdvArrInd")
public final class AdvArrInd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static final AdvArrInd Advance = new AdvArrInd("D");

	public static final AdvArrInd Arrears = new AdvArrInd("R");

	public static final AdvArrInd PreChargedDaily = new AdvArrInd("P");

	public static final AdvArrInd PreChargedMonthly = new AdvArrInd("M");

	public static final AdvArrInd PreChgMnRecalc = new AdvArrInd("C");

	/**
	 * Filled once during class initialization, after all five constants exist, because their
	 * declarations come first in the text.
	 */
	private static final Map<String, AdvArrInd> byDbValue = new HashMap<String, AdvArrInd>();

	static {
		byDbValue.put(Advance.getDbValue(), Advance);
		byDbValue.put(Arrears.getDbValue(), Arrears);
		byDbValue.put(PreChargedDaily.getDbValue(), PreChargedDaily);
		byDbValue.put(PreChargedMonthly.getDbValue(), PreChargedMonthly);
		byDbValue.put(PreChgMnRecalc.getDbValue(), PreChgMnRecalc);
		// Put new values here with the same pattern

		Empty = new AdvArrInd();
	}

	/**
	 * Has no initializer, so the assignment made in the static block above survives.
	 */
	public static AdvArrInd Empty;

	public static final int LENGTH = 1;

	public static final boolean VARYING = false;

	private AdvArrInd()
	{
	}

	private AdvArrInd(String dbValue)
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

	// Null, empty, NUL and blank values map to null; known codes return their shared instance
	public static AdvArrInd valueOf(String dbValue)
	{
		if (dbValue == null || dbValue.length() == 0
				|| dbValue.equals("\0") || dbValue.equals(" "))
			return null;
		// The padded string is the lookup key, so a hit needs it to equal a constant's getDbValue.
		// For example, "D" returns the shared Advance, while an unknown "X" yields a new instance
		// on every call.
		dbValue = pad(dbValue, LENGTH);
		AdvArrInd rval = byDbValue.get(dbValue);
		return rval == null ? new AdvArrInd(dbValue) : rval;
	}

	public static AdvArrInd valueOf(Byte dbValue)
	{
		
		if (dbValue == null || dbValue.byteValue() == 0
				|| dbValue.byteValue() == ' ') {
			return null;
		}
		
		// A negative byte turns into a char of 0xFF80 or above after the cast, so it matches no
		// registered code.
		return valueOf(String.valueOf((char)dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AdvArrInd> {
	}
}
