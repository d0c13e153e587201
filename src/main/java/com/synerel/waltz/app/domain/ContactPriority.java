/*
 * Wraps a short priority as a typed domain value with a declared precision of 3 digits, and the
 * nested converter maps it for JPA through DomShort's conversion.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = ContactPriority.DomConverter.class)
public final class ContactPriority extends DomShort implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int PRECISION = 3;
	
	/** Constructor for creating domain instance with value. */
	public ContactPriority(short value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private ContactPriority() {
		super();
	}
	
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * A null Short gives null; otherwise the value is unboxed into a new instance on each call,
	 * and no range check happens here.
	 */
	public static ContactPriority valueOf(Short value) {
		return (value == null ? null : new ContactPriority(value));
	}
	
	/**
	 * Built by the private no-arg constructor; valueOf never returns it.
	 */
	public static ContactPriority Empty = new ContactPriority();

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<ContactPriority> {
	}
}
