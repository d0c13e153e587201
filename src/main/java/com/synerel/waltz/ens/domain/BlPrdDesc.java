/*
 * Wraps text declared as fixed length with a maximum of one hundred characters, reported to the
 * base class through getDomLength and isDomVarLength and bound to persistence by the nested
 * converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlPrdDesc")
@Convert(converter = BlPrdDesc.DomConverter.class)
final public class BlPrdDesc extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BlPrdDesc(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlPrdDesc() {
		super();
	}
	public static BlPrdDesc Empty = new BlPrdDesc();
	final static public int LENGTH = 100;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = false;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null; new BlPrdDesc instance otherwise */
	public static BlPrdDesc valueOf(String dbValue) {
		// Passes any non-null string directly to the constructor, so an empty or blank input still
		// produces an instance rather than null.
		return (dbValue == null ? null : new BlPrdDesc(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlPrdDesc> {
	}
}
