/*
 * Holds a closed set of three one-character customer type codes as fixed-length strings. The
 * constants are indexed in a static map by database value, and the two valueOf overloads resolve a
 * stored string or byte back to the shared constant. The nested converter maps it for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = CustomerType.DomConverter.class)
public final class CustomerType extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	/** Redeclare enum members as static constants. */
	public static final CustomerType LegalEntity = new CustomerType("L");
	public static final CustomerType Person = new CustomerType("P");
	public static final CustomerType PBOYuL = new CustomerType("I");

	/**
	 * The static block fills this map once the constants exist, so a new constant needs a put
	 * there as well.
	 */
	private static final Map<String, CustomerType> valuesByDbValue = new HashMap<String, CustomerType>();

	static {
		valuesByDbValue.put(LegalEntity.getDbValue(), LegalEntity);
		valuesByDbValue.put(Person.getDbValue(), Person);
		valuesByDbValue.put(PBOYuL.getDbValue(), PBOYuL);
	}

	/** Constructor for creating domain instance with value. */
	private CustomerType(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private CustomerType() {
		super();
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null, empty or "\0" give null; other input is padded to LENGTH, and a code not among "L",
	 * "P" and "I" throws IllegalArgumentException.
	 */
	public static CustomerType valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		value = pad(value, LENGTH);
		CustomerType v = valuesByDbValue.get(value);
		if (v == null)
			throw new IllegalArgumentException(value);
		return v;
	}

	/**
	 * The byte is cast to a char, so byte 76 becomes "L" and returns LegalEntity; zero gives null,
	 * like the "\0" string.
	 */
	public static CustomerType valueOf(Byte value) {
		if (value == null || value == 0)
			return null;
		return valueOf(String.valueOf((char) value.byteValue()));
	}

	/**
	 * Not in the map, so valueOf never returns it.
	 */
	public static CustomerType Empty = new CustomerType();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CustomerType> {
	}
}
