/*
 * Wraps a fixed-length text value of twenty characters and binds it to persistence through the
 * nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BnkAcctNo")
@Convert(converter = BnkAcctNo.DomConverter.class)
final public class BnkAcctNo extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BnkAcctNo(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BnkAcctNo() {
		super();
	}
	public static BnkAcctNo Empty = new BnkAcctNo();
	final static public int LENGTH = 20;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = false;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null; new BnkAcctNo instance otherwise */
	public static BnkAcctNo valueOf(String dbValue) {
		// Returns null only for null; every other input, even an empty or shorter string, becomes
		// a new instance with no padding applied by this method.
		return (dbValue == null ? null : new BnkAcctNo(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BnkAcctNo> {
	}
}
