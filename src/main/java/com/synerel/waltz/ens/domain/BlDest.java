/*
 * Wraps a text value reported to the base class as varying-length with a maximum length of twelve,
 * bound to persistence by its nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlDest")
@Convert(converter = BlDest.DomConverter.class)
final public class BlDest extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BlDest(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlDest() {
		super();
	}
	public static BlDest Empty = new BlDest();
	final static public int LENGTH = 12;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = true;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null; new BlDest instance otherwise */
	public static BlDest valueOf(String dbValue) {
		// This method has no cache or validation, so each non-null input, including an empty
		// string, goes straight to the constructor as a new instance.
		return (dbValue == null ? null : new BlDest(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlDest> {
	}
}
