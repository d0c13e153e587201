/*
 * Holds a KI_VERSION value of up to two characters as a varying-length DomString, with no table of
 * known values.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * KI_VERSION - DB Length: 2, Dom Length: 2 varying length
 */
@Convert(converter = KiVersion.DomConverter.class)
@XmlType(name = "KiVersion")
public final class KiVersion extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static KiVersion Empty = new KiVersion();

	public static final int LENGTH = 2;
	/**
	 * True marks the value as varying length. isDomVarLength reports it.
	 */
	public static final boolean VARYING = true;

	public KiVersion(String value) {
		super(value);
	}

	private KiVersion() {
	}

	/**
	 * Only null maps to null. Every other string is wrapped unchanged in a new instance.
	 */
	public static KiVersion valueOf(String value) {
		return value == null ? null : new KiVersion(value);
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<KiVersion> {
	}
}
