/*
 * Represents a one-character change type code kept as a string column and converted by the nested
 * JPA converter. The four named codes are built once in the static block and indexed by database
 * value in vv. Constructors are private, so instances come only from the constants, Empty or
 * valueOf. The byte overload feeds a single byte into the string lookup.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CrClCngTp.DomConverter.class)
@XmlType(name="CrClCngTp")
public final class CrClCngTp extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	// dboValueFields
	public static final CrClCngTp AutomaticDowngrade;
	public static final CrClCngTp AutomaticUpgrade;
	public static final CrClCngTp Collection;
	public static final CrClCngTp ManualChange;

	// dboValueMap
	private static final Map<String,CrClCngTp> vv;

	static {
		AutomaticDowngrade = new CrClCngTp("D");
		AutomaticUpgrade = new CrClCngTp("U");
		Collection = new CrClCngTp("C");
		ManualChange = new CrClCngTp("M");

		vv = new HashMap<>();
		vv.put(AutomaticDowngrade.getDbValue(), AutomaticDowngrade);
		vv.put(AutomaticUpgrade.getDbValue(), AutomaticUpgrade);
		vv.put(Collection.getDbValue(), Collection);
		vv.put(ManualChange.getDbValue(), ManualChange);

		Empty = new CrClCngTp();
	}

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;
	public static CrClCngTp Empty;

	/**
	 * Creates a new CrClCngTp
	 * Not publically available.  Use valueOf() to create instances.
	 * 
	 * @param dbValue
	 */
	private CrClCngTp(String dbValue)
	{
		super(dbValue);
	}

	private CrClCngTp()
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

	public static CrClCngTp valueOf(String s)
	{
		// Besides null, empty and NUL, a single space also counts as no value here, and each of
		// these returns null.
		if (s == null || s.length() == 0 || s.equals("\0") || s.equals(" ")) return null;
		String t = pad(s,LENGTH);
		// For example, valueOf("U") finds AutomaticUpgrade, while an unlisted letter gets a new
		// instance on each call.
		CrClCngTp obj = vv.get(t);
		if (obj == null)
		{
			obj = new CrClCngTp(t);
		}

		return obj;
	}

	public static CrClCngTp valueOf(Byte dbValue)
	{
		if (dbValue == null || dbValue == '\0' || dbValue == ' ') return null;

		// The byte is cast to a char, so byte 68 becomes "D" and resolves to AutomaticDowngrade.
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CrClCngTp> {
	}
}
