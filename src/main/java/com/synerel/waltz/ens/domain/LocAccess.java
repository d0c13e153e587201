/*
 * Wraps a one-character access code as a DomString with two shared constants, Profile and User.
 * valueOf maps null, NUL or a space to null, pads any other input to LENGTH and returns the
 * constant registered in vv for it. Any unknown character gives a new uncached instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocAccess")
@Convert(converter = LocAccess.DomConverter.class)
public final class LocAccess extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static LocAccess Profile = new LocAccess("P");
	public final static LocAccess User = new LocAccess("U");

	private LocAccess(String value) {
		super(value);
	}

	public static LocAccess valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;
		String dbValue = pad(value, LENGTH);
		LocAccess result = vv.get(dbValue);
		// For example, "P" returns Profile, while "X" returns a new LocAccess that is not equal by
		// reference to either constant.
		return result == null ? new LocAccess(dbValue) : result;
	}
	
	public static LocAccess valueOf(Byte value) {
		// Byte 85 ('U') is turned into "U" and resolves to User; byte 32 (space) returns null
		// before the cast.
		return (value == null || value == 0 || value == ' ') ? null : valueOf(String.valueOf((char)value.byteValue()));
	}

	private static final Map<String, LocAccess> vv = new HashMap<String, LocAccess>();
	static {
		vv.put(Profile.getDbValue(), Profile);
		vv.put(User.getDbValue(), User);
	}

	/**
	 * Created through the no-argument constructor and left out of vv.
	 */
	public static LocAccess Empty = new LocAccess();

	private LocAccess() {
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
	public static class DomConverter extends DomString.DomConverter<LocAccess> {
	}
}
