/*
 * Wraps a long identifier as a typed domain value with a declared precision of 18 digits, and the
 * nested converter lets JPA map the column through DomLong's shared conversion logic.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = ContactId.DomConverter.class)
public class ContactId extends DomLong implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int PRECISION = 18;
	
	/** Constructor for creating domain instance with value. */
	public ContactId(long value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private ContactId() {
		super();
	}
	
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * A null Long gives null; any other value is unboxed into a new instance on every call, so no
	 * instance is cached or shared.
	 */
	public static ContactId valueOf(Long value) {
		return (value == null ? null : new ContactId(value));
	}
	
	/**
	 * Shared instance built by the private no-arg constructor; valueOf never returns it.
	 */
	public static ContactId Empty = new ContactId();

	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<ContactId> {
	}
}
