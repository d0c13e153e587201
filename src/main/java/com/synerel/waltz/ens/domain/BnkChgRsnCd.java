/*
 * Wraps a two-character fixed-length code. It reports LENGTH and VARYING to the base class through
 * the overrides and binds to persistence with the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BnkChgRsnCd")
@Convert(converter = BnkChgRsnCd.DomConverter.class)
final public class BnkChgRsnCd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BnkChgRsnCd(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BnkChgRsnCd() {
		super();
	}
	public static BnkChgRsnCd Empty = new BnkChgRsnCd();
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
	/** @return null if dbValue is null; new BnkChgRsnCd instance otherwise */
	public static BnkChgRsnCd valueOf(String dbValue) {
		// Each non-null call builds a new instance, so equal codes from separate calls are
		// distinct objects.
		return (dbValue == null ? null : new BnkChgRsnCd(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BnkChgRsnCd> {
	}
}
