/*
 * Wraps a one-character level code as a DomString with three shared constants. Both valueOf
 * overloads map null, NUL and a space to null. Other input is padded to LENGTH and resolved
 * through vv to a constant, or else to a new uncached instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Lvl")
@Convert(converter = Lvl.DomConverter.class)
public final class Lvl extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static Lvl BanLevel = new Lvl("B");
	public final static Lvl BenLevel = new Lvl("E");
	public final static Lvl CtnLevel = new Lvl("C");

	/**
	 * Public, so a caller can create a Lvl directly and skip both the padding and the constant
	 * lookup in valueOf.
	 */
	public Lvl(String value) {
		super(value);
	}

	public static Lvl valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;
		String dbValue = pad(value, LENGTH);
		Lvl result = vv.get(dbValue);
		return result == null ? new Lvl(dbValue) : result;
	}
	
	public static Lvl valueOf(Byte value) {
		// Byte 67 ('C') becomes "C" and resolves to CtnLevel; byte 0 returns null.
		return (value == null || value == 0 || value == ' ') ? null : valueOf(String.valueOf((char)value.byteValue()));
	}

	private static final Map<String, Lvl> vv = new HashMap<String, Lvl>();
	static {
		vv.put(BanLevel.getDbValue(), BanLevel);
		vv.put(BenLevel.getDbValue(), BenLevel);
		vv.put(CtnLevel.getDbValue(), CtnLevel);
	}

	/**
	 * Left out of vv, so it is reachable only through this field.
	 */
	public static Lvl Empty = new Lvl();

	private Lvl() {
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
	public static class DomConverter extends DomString.DomConverter<Lvl> {
	}
}
