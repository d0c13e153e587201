/*
 * Represents a one-character limit indicator code stored as a string column, converted for JPA by
 * the nested converter. Three named codes and five unnamed ones are created once in the static
 * block and registered in vv by database value. Constructors are private, so valueOf supplies
 * instances: the shared constant for a registered code, or a new instance otherwise.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CrdLmtInd.DomConverter.class)
@XmlType(name="CrdLmtInd")
public final class CrdLmtInd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	// dboValueFields
	public static final CrdLmtInd ValidBalance;
	public static final CrdLmtInd AfterSms;
	public static final CrdLmtInd OverCrdLmt;

	// dboValueTables
	private static final CrdLmtInd VV_R;
	private static final CrdLmtInd VV_T;
	private static final CrdLmtInd VV_N;
	private static final CrdLmtInd VV_X;
	private static final CrdLmtInd VV_Y;

	// dboValueMap
	private static final Map<String,CrdLmtInd> vv;

	static {
		ValidBalance = new CrdLmtInd("V");
		AfterSms = new CrdLmtInd("S");
		OverCrdLmt = new CrdLmtInd("O");

		// These five are private and reachable only as map values, so valueOf("R") returns VV_R
		// rather than a new object.
		VV_R = new CrdLmtInd("R");
		VV_T = new CrdLmtInd("T");
		VV_N = new CrdLmtInd("N");
		VV_X = new CrdLmtInd("X");
		VV_Y = new CrdLmtInd("Y");

		vv = new HashMap<>();
		vv.put(ValidBalance.getDbValue(), ValidBalance);
		vv.put(AfterSms.getDbValue(), AfterSms);
		vv.put(OverCrdLmt.getDbValue(), OverCrdLmt);

		vv.put(VV_R.getDbValue(), VV_R);
		vv.put(VV_T.getDbValue(), VV_T);
		vv.put(VV_N.getDbValue(), VV_N);
		vv.put(VV_X.getDbValue(), VV_X);
		vv.put(VV_Y.getDbValue(), VV_Y);

		// Empty is created after the map is filled and is not registered, so valueOf never returns
		// it.
		Empty = new CrdLmtInd();
	}

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;
	public static CrdLmtInd Empty;

	/**
	 * Creates a new CrdLmtInd
	 * Not publically available.  Use valueOf() to create instances.
	 * 
	 * @param dbValue
	 */
	private CrdLmtInd(String dbValue)
	{
		super(dbValue);
	}

	private CrdLmtInd()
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

	public static CrdLmtInd valueOf(String s)
	{
		// Null, empty, NUL and a single space all yield null rather than an instance.
		if (s == null || s.length() == 0 || s.equals("\0") || s.equals(" ")) return null;
		String t = pad(s,LENGTH);
		CrdLmtInd obj = vv.get(t);
		if (obj == null)
		{
			obj = new CrdLmtInd(t);
		}

		return obj;
	}

	public static CrdLmtInd valueOf(Byte dbValue)
	{
		// Applies the same blank checks to the raw byte, then casts it to a char. Byte 88 becomes
		// "X", which resolves to VV_X.
		if (dbValue == null || dbValue == '\0' || dbValue == ' ') return null;

		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CrdLmtInd> {
	}
}
