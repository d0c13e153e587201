/*
 * Wraps a document text as a variable-length domain value with a declared limit of 300 characters,
 * and the nested converter maps it for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = FrnDoc.DomConverter.class)
public final class FrnDoc extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 300;
	
	/** Constructor for creating domain instance with value. */
	public FrnDoc(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private FrnDoc() {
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
	 * A null gives null; any other string, empty included, becomes a new instance, and this method
	 * does not enforce the 300-character limit.
	 */
	public static FrnDoc valueOf(String value) {
		return (value == null ? null : new FrnDoc(value));
	}

	/**
	 * Built by the private no-arg constructor; valueOf never returns it.
	 */
	public static FrnDoc Empty = new FrnDoc();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<FrnDoc> {
	}
}
