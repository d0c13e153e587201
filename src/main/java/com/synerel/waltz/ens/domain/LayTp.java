/*
 * Wraps a two-character layout type and interns the three known codes. Its private constructors
 * mean instances come only from the constants, Empty or valueOf.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * LAY_TYP - DB Length: 2, Dom Length: 2 fixed length
 */
@Convert(converter = LayTp.DomConverter.class)
@XmlType(name = "LayTp")
public final class LayTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static LayTp Amendment = new LayTp("AM");
	public final static LayTp AmendmentToCorrection = new LayTp("AC");
	public final static LayTp Correction = new LayTp("CO");

	/**
	 * Filled once by the static block, which must stay below the constants and this map because
	 * static initializers run in text order.
	 */
	private static final Map<String, LayTp> valueMap = new HashMap<>();

	static {
		valueMap.put(Amendment.getDbValue(), Amendment);
		valueMap.put(AmendmentToCorrection.getDbValue(), AmendmentToCorrection);
		valueMap.put(Correction.getDbValue(), Correction);
	}

	public static LayTp Empty = new LayTp();

	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	private LayTp(String value) {
		super(value);
	}

	private LayTp() {
	}

	public static LayTp valueOf(String literal) {
		// Null, empty and "\0" give null. A single space is not treated as empty here and goes on
		// to the lookup.
		if (literal == null || literal.length() == 0 || literal.equals("\0")) {
			return null;
		} else {
			// The padded literal serves both as the map key and as the value of any new instance,
			// so the two always agree.
			literal = DomString.pad(literal, LENGTH);
			LayTp value = valueMap.get(literal);
			// For example, valueOf("CO") returns the Correction constant itself, while an
			// unregistered code returns a new instance on each call.
			return value == null ? new LayTp(literal) : value;
		}
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<LayTp> {
	}
}
