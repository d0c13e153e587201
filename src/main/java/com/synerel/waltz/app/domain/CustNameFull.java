/*
 * Wraps a name string as a variable-length domain value with a declared limit of 500 characters,
 * and the nested converter maps it for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = CustNameFull.DomConverter.class)
public final class CustNameFull extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 500;
	
	/** Constructor for creating domain instance with value. */
	public CustNameFull(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private CustNameFull() {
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
	 * A null gives null; any other string, empty ones included, becomes a new instance, and this
	 * method does not enforce the 500-character limit.
	 */
	public static CustNameFull valueOf(String value) {
		return (value == null ? null : new CustNameFull(value));
	}

	/**
	 * Built by the private no-arg constructor; valueOf never returns it.
	 */
	public static CustNameFull Empty = new CustNameFull();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CustNameFull> {
	}
}
