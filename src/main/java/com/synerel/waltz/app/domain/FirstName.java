package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = FirstName.DomConverter.class)
public final class FirstName extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 100;
	
	/** Constructor for creating domain instance with value. */
	public FirstName(String value) {
		super(value);
	}

	/** Constructor for creating domain instance with value. */
	private FirstName(String value, boolean converting) {
		super(value);
	}
	
	/** Constructor for creating uninitialized (empty) domain instance. */
	private FirstName() {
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
	 * Only null maps to null. An empty string still produces an instance.
	 */
	public static FirstName valueOf(String value) {
		return (value == null ? null : new FirstName(value, true));
	}

	public static FirstName Empty = new FirstName();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<FirstName> {
	}
}
