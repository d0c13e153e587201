/*
 * Wraps the value being searched for as a variable-length domain string with a declared limit of
 * 200 characters, and the nested converter maps it for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = CustomerSearchKeyValue.DomConverter.class)
public final class CustomerSearchKeyValue extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 200;
	
	/** Constructor for creating domain instance with value. */
	public CustomerSearchKeyValue(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private CustomerSearchKeyValue() {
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
	 * A null gives null; any other string, empty or not, becomes a new instance, with no length or
	 * format check against the chosen key type here.
	 */
	public static CustomerSearchKeyValue valueOf(String value) {
		return (value == null ? null : new CustomerSearchKeyValue(value));
	}

	/**
	 * Built by the private no-arg constructor; valueOf never returns it.
	 */
	public static CustomerSearchKeyValue Empty = new CustomerSearchKeyValue();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CustomerSearchKeyValue> {
	}
}
