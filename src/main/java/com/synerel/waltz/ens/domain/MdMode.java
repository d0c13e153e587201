/*
 * Wraps a one-character change-mode code as a DomString with five shared constants. Both valueOf
 * overloads map null, NUL and a space to null. Other input is padded to LENGTH and resolved
 * through vv to a shared constant, or else to a new uncached instance that no == test against a
 * constant will match.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MdMode")
@Convert(converter = MdMode.DomConverter.class)
public final class MdMode extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static MdMode MdDelete = new MdMode("D");
	public final static MdMode MdInsert = new MdMode("I");
	public final static MdMode MdNoChange = new MdMode("N");
	public final static MdMode MdSpecialInsert = new MdMode("S");
	public final static MdMode MdUpdate = new MdMode("U");

	private MdMode(String value) {
		super(value);
	}

	public static MdMode valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;
		String dbValue = pad(value, LENGTH);
		MdMode result = vv.get(dbValue);
		// Only the five registered codes come back as shared instances; a value such as "X"
		// produces a new object on every call.
		return result == null ? new MdMode(dbValue) : result;
	}
	
	public static MdMode valueOf(Byte value) {
		// Byte 68 ('D') becomes "D" and resolves to MdDelete; byte 32 returns null without
		// reaching the String overload.
		return (value == null || value == 0 || value == ' ') ? null : valueOf(String.valueOf((char)value.byteValue()));
	}

	private static final Map<String, MdMode> vv = new HashMap<String, MdMode>();
	static {
		vv.put(MdDelete.getDbValue(), MdDelete);
		vv.put(MdInsert.getDbValue(), MdInsert);
		vv.put(MdNoChange.getDbValue(), MdNoChange);
		vv.put(MdSpecialInsert.getDbValue(), MdSpecialInsert);
		vv.put(MdUpdate.getDbValue(), MdUpdate);
	}

	/**
	 * Created with the no-argument constructor and left out of vv.
	 */
	public static MdMode Empty = new MdMode();

	private MdMode() {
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
	public static class DomConverter extends DomString.DomConverter<MdMode> {
	}
}
