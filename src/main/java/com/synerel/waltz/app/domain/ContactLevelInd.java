/*
 * Holds a closed set of one-character codes as fixed-length strings. The three constants are
 * indexed by their database value in a static map, and valueOf uses that map to turn a stored code
 * back into the same shared constant. The nested converter plugs the type into JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = ContactLevelInd.DomConverter.class)
public final class ContactLevelInd extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	/** Redeclare enum members as static constants. */
	public static final ContactLevelInd Customer = new ContactLevelInd("C");
	public static final ContactLevelInd Ben = new ContactLevelInd("B");
	public static final ContactLevelInd Subscriber = new ContactLevelInd("S");

	/**
	 * The static block fills this map after the constants exist; static initializers run in text
	 * order, so the constants must stay declared above it.
	 */
	private static final Map<String, ContactLevelInd> valuesByDbValue = new HashMap<String, ContactLevelInd>();

	static {
		valuesByDbValue.put(Customer.getDbValue(), Customer);
		valuesByDbValue.put(Ben.getDbValue(), Ben);
		valuesByDbValue.put(Subscriber.getDbValue(), Subscriber);
	}

	/** Constructor for creating domain instance with value. */
	private ContactLevelInd(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private ContactLevelInd() {
		super();
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null, empty or "\0" give null. Any other input is passed through pad at LENGTH before the
	 * lookup, and a code that matches no constant throws IllegalArgumentException with the padded
	 * text as its message.
	 */
	public static ContactLevelInd valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		value = pad(value, LENGTH);
		ContactLevelInd v = valuesByDbValue.get(value);
		if (v == null)
			throw new IllegalArgumentException(value);
		return v;
	}

	/**
	 * Built by the no-arg constructor and never put in the map, so valueOf cannot return it.
	 */
	public static ContactLevelInd Empty = new ContactLevelInd();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ContactLevelInd> {
	}
}
