/*
 * Wraps a status code of up to five characters as a DomString, with eight shared constants for the
 * known codes. valueOf pads its input to LENGTH and looks the padded text up in vv, a map keyed by
 * each constant's getDbValue(). A code that is not in vv comes back as a new instance that is not
 * cached. Null, empty or NUL input gives null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LgStsLst")
@Convert(converter = LgStsLst.DomConverter.class)
public final class LgStsLst extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static LgStsLst AllAgeing = new LgStsLst("AG_AG");
	public final static LgStsLst AnyStatus = new LgStsLst("ANY");
	public final static LgStsLst ArAg = new LgStsLst("AR_AG");
	public final static LgStsLst ArAi = new LgStsLst("AR_AI");
	public final static LgStsLst AssignedAgeing = new LgStsLst("AG");
	public final static LgStsLst AssignedInUse = new LgStsLst("AI");
	public final static LgStsLst AssignedReserved = new LgStsLst("AR");
	public final static LgStsLst Finalized = new LgStsLst("FI");

	private LgStsLst(String value) {
		super(value);
	}

	public static LgStsLst valueOf(String value) {
		// Unlike the one-character types, a single space is not rejected here, so " " goes on to
		// pad and the lookup.
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		String dbValue = pad(value, LENGTH);
		LgStsLst result = vv.get(dbValue);
		// Only a code found in vv returns a shared constant; any other code builds a fresh object
		// on every call, so an == test against a constant is false for it.
		return result == null ? new LgStsLst(dbValue) : result;
	}

	private static final Map<String, LgStsLst> vv = new HashMap<String, LgStsLst>();
	static {
		vv.put(AllAgeing.getDbValue(), AllAgeing);
		vv.put(AnyStatus.getDbValue(), AnyStatus);
		vv.put(ArAg.getDbValue(), ArAg);
		vv.put(ArAi.getDbValue(), ArAi);
		vv.put(AssignedAgeing.getDbValue(), AssignedAgeing);
		vv.put(AssignedInUse.getDbValue(), AssignedInUse);
		vv.put(AssignedReserved.getDbValue(), AssignedReserved);
		vv.put(Finalized.getDbValue(), Finalized);
	}

	/**
	 * Built with the no-argument constructor and never put in vv, so valueOf never returns it.
	 */
	public static LgStsLst Empty = new LgStsLst();

	private LgStsLst() {
		super();
	}
	
	public static final int LENGTH = 5;
	@Override
	public int getDomLength() {
		return LENGTH;
	}

	public static final boolean VARYING = false;
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<LgStsLst> {
	}
}
