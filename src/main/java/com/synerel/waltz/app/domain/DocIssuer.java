/*
 * Wraps a document issuer text as a variable-length domain value with a declared limit of 200
 * characters, and the nested converter maps it for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = DocIssuer.DomConverter.class)
public final class DocIssuer extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 200;
	
	/** Constructor for creating domain instance with value. */
	public DocIssuer(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private DocIssuer() {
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
	 * does not enforce the 200-character limit.
	 */
	public static DocIssuer valueOf(String value) {
		return (value == null ? null : new DocIssuer(value));
	}

	/**
	 * Built by the private no-arg constructor; valueOf never returns it.
	 */
	public static DocIssuer Empty = new DocIssuer();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DocIssuer> {
	}
}
