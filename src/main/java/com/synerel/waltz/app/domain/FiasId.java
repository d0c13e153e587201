/*
 * Wraps an identifier string as a variable-length domain value with a declared limit of 40
 * characters, and the nested converter maps it for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = FiasId.DomConverter.class)
public class FiasId extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 40;

	/** Constructor for creating domain instance with value. */
	public FiasId(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private FiasId() {
		super();
	}

	public int getDomLength() {
		return LENGTH;
	}
	
	@Override
	public boolean isDomVarLength() {
		return true;
	}
	
	/**
	 * Unlike the other string wrappers, an empty string gives null as well as a null does; any
	 * other text becomes a new instance with no length check.
	 */
	public static FiasId valueOf(String value) {
		if (value == null || value.length() == 0)
			return null;
		return new FiasId(value);
	}	

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<FiasId> {
	}
}
