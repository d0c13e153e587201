/*
 * Wraps a one-character ordering code as a DomString subtype, with four named codes registered in
 * byDbValue at class load. The String and Byte valueOf overloads turn blank input into null and
 * return the shared constant on a match. Unknown codes are wrapped in new instances.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OptOrd.DomConverter.class)
@XmlType(name = "OptOrd")
public final class OptOrd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public static final OptOrd Accumulative = new OptOrd("A");
	public static final OptOrd HighPriority = new OptOrd("H");
	public static final OptOrd LowPriority = new OptOrd("L");
	public static final OptOrd Multiplication = new OptOrd("M");

	/**
	 * Keys come from each constant's getDbValue. valueOf only reads the map, so unknown codes are
	 * never stored in it.
	 */
	private static final Map<String, OptOrd> byDbValue = new HashMap<String, OptOrd>();

	static {
		byDbValue.put(Accumulative.getDbValue(), Accumulative);
		byDbValue.put(HighPriority.getDbValue(), HighPriority);
		byDbValue.put(LowPriority.getDbValue(), LowPriority);
		byDbValue.put(Multiplication.getDbValue(), Multiplication);
	}

	public static OptOrd valueOf(String value) {
		// Null, empty, a lone NUL and a lone space all mean no ordering and return null.
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;

		String dbValue = pad(value, LENGTH);

		OptOrd member = byDbValue.get(dbValue);

		// "H" resolves to HighPriority when its padded form matches that constant's database
		// value. A code outside the four, such as "Q", returns a new, unregistered instance.
		return member == null ? new OptOrd(dbValue) : member;
	}

	public static OptOrd valueOf(Byte value) {
		// Zero and 32 are the byte equivalents of the NUL and space strings rejected by the String
		// overload.
		if (value == null || value == 0 || value == ' ')
			return null;

		// The byte becomes a char before lookup, so 65 turns into "A" and can resolve to
		// Accumulative.
		return valueOf(String.valueOf((char) value.byteValue()));
	}

	public static OptOrd Empty = new OptOrd();

	private OptOrd(String value) {
		super(value);
	}

	private OptOrd() {
		super();
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<OptOrd> {
	}
}
