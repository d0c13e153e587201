/*
 * Holds a code of up to ten characters as a varying-length DomString. It can be built from a
 * String or converted from any other DomString.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * KPP_CODE - Code that a government entity assigns to a company DB Length: 10, Dom Length: 10 varying length
 */
@Convert(converter = KppCode.DomConverter.class)
@XmlType(name = "KppCode")
public final class KppCode extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static KppCode Empty = new KppCode();

	public static final int LENGTH = 10;
	public static final boolean VARYING = true;

	public KppCode(String value) {
		super(value);
	}

	private KppCode() {
	}

	/**
	 * Null gives null. Any other string is wrapped unchanged in a new instance.
	 */
	public static KppCode valueOf(String value) {
		return value == null ? null : new KppCode(value);
	}

	/**
	 * Returns null when DomString.isEmpty reports the argument empty. Otherwise it rewraps
	 * getValue() through the String overload, so a null value from getValue() also yields null.
	 */
	public static KppCode valueOf(DomString domString) {
		if (DomString.isEmpty(domString)) {
			return null;
		} else {
			return valueOf(domString.getValue());
		}
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<KppCode> {
	}
}
