/*
 * Wraps varying-length text with a declared maximum of sixty characters. Empty is the instance
 * built by the no-argument constructor, and DomConverter is the persistence converter named by
 * @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlTxt")
@Convert(converter = BlTxt.DomConverter.class)
final public class BlTxt extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BlTxt(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlTxt() {
		super();
	}
	public static BlTxt Empty = new BlTxt();
	final static public int LENGTH = 60;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = true;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null; new BlTxt instance otherwise */
	public static BlTxt valueOf(String dbValue) {
		// Creates a new instance for every non-null string, with no shared constants or blank
		// check in this method.
		return (dbValue == null ? null : new BlTxt(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlTxt> {
	}
}
