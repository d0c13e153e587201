/*
 * Wraps a fixed-length text value declared as nine characters, with Empty as the instance for null
 * construction and a nested converter for persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BnkCd")
@Convert(converter = BnkCd.DomConverter.class)
final public class BnkCd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BnkCd(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BnkCd() {
		super();
	}
	public static BnkCd Empty = new BnkCd();
	final static public int LENGTH = 9;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = false;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null; new BnkCd instance otherwise */
	public static BnkCd valueOf(String dbValue) {
		// No padding, lookup or blank check happens here, so every non-null string yields its own
		// new instance.
		return (dbValue == null ? null : new BnkCd(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BnkCd> {
	}
}
