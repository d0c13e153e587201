/*
 * Wraps a free-text filter command string as a variable-length domain value with a declared limit
 * of 200 characters, and the nested converter maps it for JPA through DomString's conversion.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = CustomerSearchFilterCommand.DomConverter.class)
public final class CustomerSearchFilterCommand extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 200;
	
	/** Constructor for creating domain instance with value. */
	public CustomerSearchFilterCommand(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private CustomerSearchFilterCommand() {
		super();
	}
	
	@Override
	public int getDomLength(){
		return LENGTH;
	} 

	@Override
	public boolean isDomVarLength(){
		return true;
	} 
	
	/**
	 * A null gives null; any other string becomes a new instance with no length or content check
	 * in this method, so an empty string still produces an object.
	 */
	public static CustomerSearchFilterCommand valueOf(String value) {
		return (value == null ? null : new CustomerSearchFilterCommand(value));
	}

	/**
	 * Built by the private no-arg constructor and shared; valueOf never returns it.
	 */
	public static CustomerSearchFilterCommand Empty = new CustomerSearchFilterCommand();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CustomerSearchFilterCommand> {
	}
}
