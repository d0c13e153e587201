/*
 * Wraps a free-text sort command string as a variable-length domain value with a declared limit of
 * 200 characters, and the nested converter maps it for JPA through DomString's conversion.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = CustomerSearchSortCommand.DomConverter.class)
public final class CustomerSearchSortCommand extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 200;
	
	/** Constructor for creating domain instance with value. */
	public CustomerSearchSortCommand(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private CustomerSearchSortCommand() {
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
	 * A null gives null; any other string becomes a new instance, and no length or syntax check
	 * runs here, so an empty string still yields an object.
	 */
	public static CustomerSearchSortCommand valueOf(String value) {
		return (value == null ? null : new CustomerSearchSortCommand(value));
	}

	/**
	 * Built by the private no-arg constructor; valueOf never returns it.
	 */
	public static CustomerSearchSortCommand Empty = new CustomerSearchSortCommand();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CustomerSearchSortCommand> {
	}
}
