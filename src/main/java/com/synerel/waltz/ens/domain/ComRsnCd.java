/*
 * Wraps a fixed-length, three-character reason code kept as a string column, converted for JPA by
 * the nested converter. A static block builds each known code once and indexes it in vv by its
 * database value. valueOf turns raw strings into instances through that map: a registered code
 * returns its shared constant, and any other non-blank code still yields a new instance rather
 * than an error.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=ComRsnCd.DomConverter.class)
@XmlType(name="ComRsnCd")
public final class ComRsnCd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	// dboValueFields
	public static final ComRsnCd ManualOverrage;
	public static final ComRsnCd EquipmentUpgrate;
	public static final ComRsnCd PricePlanDefault;

	// dboValueTables
	private static final ComRsnCd VV_NCT;
	/**
	 * These codes have no public name and exist only so that valueOf returns a shared instance for
	 * them.
	 */
	private static final ComRsnCd VV_NR;
	private static final ComRsnCd VV_AAR;
	private static final ComRsnCd VV_PR;
	private static final ComRsnCd VV_UR;
	private static final ComRsnCd VV_ATW;
	private static final ComRsnCd VV_MIG;
	private static final ComRsnCd VV_CON;

	// dboValueMap
	private static final Map<String,ComRsnCd> vv;

	static {
		ManualOverrage = new ComRsnCd("MAN");
		EquipmentUpgrate = new ComRsnCd("EQU");
		PricePlanDefault = new ComRsnCd("CA");

		VV_NCT = new ComRsnCd("NCT");
		VV_NR = new ComRsnCd("NR");
		VV_AAR = new ComRsnCd("AAR");
		VV_PR = new ComRsnCd("PR");
		VV_UR = new ComRsnCd("UR");
		VV_ATW = new ComRsnCd("ATW");
		VV_MIG = new ComRsnCd("MIG");
		VV_CON = new ComRsnCd("CON");

		vv = new HashMap<>();
		vv.put(ManualOverrage.getDbValue(), ManualOverrage);
		vv.put(EquipmentUpgrate.getDbValue(), EquipmentUpgrate);
		vv.put(PricePlanDefault.getDbValue(), PricePlanDefault);

		vv.put(VV_NCT.getDbValue(), VV_NCT);
		vv.put(VV_NR.getDbValue(), VV_NR);
		vv.put(VV_AAR.getDbValue(), VV_AAR);
		vv.put(VV_PR.getDbValue(), VV_PR);
		vv.put(VV_UR.getDbValue(), VV_UR);
		vv.put(VV_ATW.getDbValue(), VV_ATW);
		vv.put(VV_MIG.getDbValue(), VV_MIG);
		vv.put(VV_CON.getDbValue(), VV_CON);

		// Empty is built last and never put in vv, so valueOf never returns it.
		Empty = new ComRsnCd();
	}

	public static final int LENGTH = 3;
	public static final boolean VARYING = false;
	public static ComRsnCd Empty;

	/**
	 * Creates a new ComRsnCd
	 * 
	 * @param dbValue
	 */
	public ComRsnCd(String dbValue)
	{
		super(dbValue);
	}

	private ComRsnCd()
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

	public static ComRsnCd valueOf(String s)
	{
		// Null, an empty string and a single NUL character all mean no value, so null is returned
		// instead of an instance.
		if (s == null || s.length() == 0 || s.equals("\0")) return null;
		String t = pad(s,LENGTH);
		// A hit returns the shared constant, for example VV_CON for "CON". A miss creates a fresh
		// object on every call, so identity comparison holds only for registered codes. The public
		// constructor can also bypass this map.
		ComRsnCd obj = vv.get(t);
		if (obj == null)
		{
			obj = new ComRsnCd(t);
		}

		return obj;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ComRsnCd> {
	}
}
