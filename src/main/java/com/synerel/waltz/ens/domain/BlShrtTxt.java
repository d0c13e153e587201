/*
 * Wraps text reported to the base class as varying-length with a maximum of sixty characters, with
 * a nested converter that the @Convert annotation binds for persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlShrtTxt")
@Convert(converter = BlShrtTxt.DomConverter.class)
final public class BlShrtTxt extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BlShrtTxt(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlShrtTxt() {
		super();
	}
	public static BlShrtTxt Empty = new BlShrtTxt();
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
	/** @return null if dbValue is null; new BlShrtTxt instance otherwise */
	public static BlShrtTxt valueOf(String dbValue) {
		// Null stays null; any other string, blank ones included, goes straight to the constructor
		// as a new instance.
		return (dbValue == null ? null : new BlShrtTxt(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlShrtTxt> {
	}
}
