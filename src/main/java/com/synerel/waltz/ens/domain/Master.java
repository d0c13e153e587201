/*
 * Wraps a one-character indicator as a DomString with three shared constants. Both valueOf
 * overloads map null, NUL and a space to null. Other input is padded to LENGTH and resolved
 * through vv to a shared constant, or else to a new uncached instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Master")
@Convert(converter = Master.DomConverter.class)
public final class Master extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static Master IndependentInd = new Master("I");
	public final static Master MasterInd = new Master("M");
	public final static Master SlaveInd = new Master("S");

	private Master(String value) {
		super(value);
	}

	public static Master valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;
		String dbValue = pad(value, LENGTH);
		// For example, "M" yields MasterInd, while "Q" yields a new Master that is not registered
		// in vv.
		Master result = vv.get(dbValue);
		return result == null ? new Master(dbValue) : result;
	}
	
	public static Master valueOf(Byte value) {
		// Byte 83 ('S') becomes "S" and resolves to SlaveInd; the zero and space checks run before
		// the cast.
		return (value == null || value == 0 || value == ' ') ? null : valueOf(String.valueOf((char)value.byteValue()));
	}

	private static final Map<String, Master> vv = new HashMap<String, Master>();
	static {
		vv.put(IndependentInd.getDbValue(), IndependentInd);
		vv.put(MasterInd.getDbValue(), MasterInd);
		vv.put(SlaveInd.getDbValue(), SlaveInd);
	}

	/**
	 * Never returned by valueOf because it is not in vv.
	 */
	public static Master Empty = new Master();

	private Master() {
		super();
	}
	
	public static final int LENGTH = 1;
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
	public static class DomConverter extends DomString.DomConverter<Master> {
	}
}
