/*
 * Holds a closed set of two one-character codes as fixed-length strings. The constants are
 * registered by database value in a static map, which both valueOf overloads use to return the
 * shared constant, and the nested converter maps the type for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = ErrObjectType.DomConverter.class)
public final class ErrObjectType extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	/** Redeclare enum members as static constants. */
	public static final ErrObjectType Person = new ErrObjectType("P");
	public static final ErrObjectType Address = new ErrObjectType("A");

	/**
	 * Filled by the static block after both constants are built, so a new constant must also be
	 * put there.
	 */
	private static final Map<String, ErrObjectType> valuesByDbValue = new HashMap<String, ErrObjectType>();

	static {
		valuesByDbValue.put(Person.getDbValue(), Person);
		valuesByDbValue.put(Address.getDbValue(), Address);
	}

	/** Constructor for creating domain instance with value. */
	private ErrObjectType(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private ErrObjectType() {
		super();
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null, empty or "\0" give null; other input is padded to LENGTH, and any code besides "P" or
	 * "A" throws IllegalArgumentException.
	 */
	public static ErrObjectType valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		value = pad(value, LENGTH);
		ErrObjectType v = valuesByDbValue.get(value);
		if (v == null)
			throw new IllegalArgumentException(value);
		return v;
	}
	
	/**
	 * The byte is cast to a char, so byte 65 becomes "A" and returns Address; zero gives null.
	 */
	public static ErrObjectType valueOf(Byte value) {
		if (value == null || value == 0)
			return null;
		return valueOf(String.valueOf((char) value.byteValue()));
	}

	/**
	 * Not in the map, so valueOf never returns it.
	 */
	public static ErrObjectType Empty = new ErrObjectType();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ErrObjectType> {
	}
}
