/*
 * Holds a four-character code as a fixed-length DomString, with no list of known values.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * LG_NET - LGI Net Type DB Length: 4, Dom Length: 4 fixed length
 */
@Convert(converter = LgNet.DomConverter.class)
@XmlType(name = "LgNet")
public final class LgNet extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static LgNet Empty = new LgNet();

	public static final int LENGTH = 4;
	/**
	 * False marks a fixed width of LENGTH. Both are reported through getDomLength and
	 * isDomVarLength, but nothing in this class pads or checks input.
	 */
	public static final boolean VARYING = false;

	public LgNet(String value) {
		super(value);
	}

	private LgNet() {
	}

	/**
	 * Null gives null. Any other string becomes a new, unshared instance exactly as passed.
	 */
	public static LgNet valueOf(String value) {
		return value == null ? null : new LgNet(value);
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<LgNet> {
	}
}
