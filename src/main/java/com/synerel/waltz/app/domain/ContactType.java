/*
 * Holds a closed set of four one-character contact type codes as fixed-length strings. A static
 * map keyed by each constant's database value lets valueOf turn a stored string or byte back into
 * the shared constant, and the nested converter maps the type for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = ContactType.DomConverter.class)
public final class ContactType extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	/** Redeclare enum members as static constants. */
	public static final ContactType MainCOT = new ContactType("T");
	public static final ContactType OtherCOT = new ContactType("C");
	public static final ContactType BenCOT = new ContactType("B");
	public static final ContactType SubCOT = new ContactType("S");

	/**
	 * The static block fills this map after the four constants are built, so new constants need
	 * both a declaration above and a put below.
	 */
	private static final Map<String, ContactType> valuesByDbValue = new HashMap<String, ContactType>();

	static {
		valuesByDbValue.put(MainCOT.getDbValue(), MainCOT);
		valuesByDbValue.put(OtherCOT.getDbValue(), OtherCOT);
		valuesByDbValue.put(BenCOT.getDbValue(), BenCOT);
		valuesByDbValue.put(SubCOT.getDbValue(), SubCOT);
	}

	/** Constructor for creating domain instance with value. */
	private ContactType(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private ContactType() {
		super();
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null, empty or "\0" give null; other input is padded to LENGTH and looked up, and an unknown
	 * code throws IllegalArgumentException carrying the padded text.
	 */
	public static ContactType valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		value = pad(value, LENGTH);
		ContactType v = valuesByDbValue.get(value);
		if (v == null)
			throw new IllegalArgumentException(value);
		return v;
	}
	
	/**
	 * The byte is cast to a char and handled as a one-character string, so byte 84 becomes "T" and
	 * resolves to MainCOT. A zero byte gives null, matching the "\0" case of the string overload.
	 */
	public static ContactType valueOf(Byte value) {
		if (value == null || value == 0)
			return null;
		return valueOf(String.valueOf((char) value.byteValue()));
	}

	/**
	 * Not registered in the map, so neither valueOf overload can return it.
	 */
	public static ContactType Empty = new ContactType();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ContactType> {
	}
}
