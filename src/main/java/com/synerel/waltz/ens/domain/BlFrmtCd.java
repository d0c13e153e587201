/*
 * Wraps a fixed-length text code of two characters, reported to the base class as not varying, and
 * binds it to persistence through the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlFrmtCd")
@Convert(converter = BlFrmtCd.DomConverter.class)
final public class BlFrmtCd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BlFrmtCd(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlFrmtCd() {
		super();
	}
	public static BlFrmtCd Empty = new BlFrmtCd();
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
	/** @return null if dbValue is null; new BlFrmtCd instance otherwise */
	public static BlFrmtCd valueOf(String dbValue) {
		// Every non-null input is passed straight to the constructor. This method does no lookup,
		// padding or blank check, so each call yields a separate instance.
		return (dbValue == null ? null : new BlFrmtCd(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlFrmtCd> {
	}
}
