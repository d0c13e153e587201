/*
 * Holds a six-character issue code as a fixed-length DomString, with no list of known values.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ISSUE_CD - DB Length: 6, Dom Length: 6 fixed length
 */
@Convert(converter = IssueCd.DomConverter.class)
@XmlType(name = "IssueCd")
public final class IssueCd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static IssueCd Empty = new IssueCd();

	/**
	 * LENGTH and VARYING are reported through getDomLength and isDomVarLength. Nothing in this
	 * class pads or checks input against them.
	 */
	public static final int LENGTH = 6;
	public static final boolean VARYING = false;

	public IssueCd(String value) {
		super(value);
	}

	private IssueCd() {
	}

	/**
	 * Null in gives null out. Any other string, empty included, is wrapped unchanged in a new
	 * instance.
	 */
	public static IssueCd valueOf(String value) {
		return value == null ? null : new IssueCd(value);
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<IssueCd> {
	}
}
