/*
 * Wraps a one-character type code as a DomString with six shared constants. Both valueOf overloads
 * return null for null, NUL or a space. Otherwise the String overload pads to LENGTH and returns
 * the matching constant from vv, or a new uncached instance for an unknown code.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoType")
@Convert(converter = LoType.DomConverter.class)
public final class LoType extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The code is the digit character '0', not NUL. valueOf((byte) 48) returns this constant,
	 * while valueOf((byte) 0) returns null.
	 */
	public final static LoType Default = new LoType("0");
	public final static LoType NumberRelated = new LoType("N");
	public final static LoType Roaming = new LoType("R");
	public final static LoType ServiceRelated = new LoType("S");
	public final static LoType TimeRelated = new LoType("T");
	public final static LoType Losoc = new LoType("L");

	private LoType(String value) {
		super(value);
	}

	public static LoType valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;
		String dbValue = pad(value, LENGTH);
		LoType result = vv.get(dbValue);
		return result == null ? new LoType(dbValue) : result;
	}
	
	public static LoType valueOf(Byte value) {
		// Zero and space are screened before the cast, so the String overload's blank checks are
		// never reached through this path.
		return (value == null || value == 0 || value == ' ') ? null : valueOf(String.valueOf((char)value.byteValue()));
	}

	private static final Map<String, LoType> vv = new HashMap<String, LoType>();
	static {
		vv.put(Default.getDbValue(), Default);
		vv.put(Losoc.getDbValue(), Losoc);
		vv.put(NumberRelated.getDbValue(), NumberRelated);
		vv.put(Roaming.getDbValue(), Roaming);
		vv.put(ServiceRelated.getDbValue(), ServiceRelated);
		vv.put(TimeRelated.getDbValue(), TimeRelated);
	}

	/**
	 * Not in vv, so valueOf never returns this instance.
	 */
	public static LoType Empty = new LoType();

	private LoType() {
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
	public static class DomConverter extends DomString.DomConverter<LoType> {
	}
}
