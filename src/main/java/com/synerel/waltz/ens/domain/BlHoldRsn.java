/*
 * Wraps a two-character code declared as fixed length, with Empty as the null-construction
 * instance and a nested converter that the @Convert annotation names for persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlHoldRsn")
@Convert(converter = BlHoldRsn.DomConverter.class)
final public class BlHoldRsn extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BlHoldRsn(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlHoldRsn() {
		super();
	}
	public static BlHoldRsn Empty = new BlHoldRsn();
	final static public int LENGTH = 2;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = false;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null; new BlHoldRsn instance otherwise */
	public static BlHoldRsn valueOf(String dbValue) {
		// No lookup map exists in this class, so any non-null string goes straight to the
		// constructor, and two calls with the same text give distinct instances.
		return (dbValue == null ? null : new BlHoldRsn(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlHoldRsn> {
	}
}
