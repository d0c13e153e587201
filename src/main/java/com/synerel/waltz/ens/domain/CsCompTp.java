/*
 * Wraps a one-character company type code as a fixed-length string domain value; it keeps no map
 * of named constants, so every non-null input to either valueOf becomes a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *     COMP-TP	Company Type information type:
 *  PIC X(1)
 */
@Convert(converter = CsCompTp.DomConverter.class)
@XmlType(name = "CsCompTp")
public final class CsCompTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static CsCompTp Empty;
	static { Empty = new CsCompTp(); }

	public static final int LENGTH = 1;

	public static final boolean VARYING = false;

	public CsCompTp(String dbValue) {
		super(dbValue);
	}

	private CsCompTp() {}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static CsCompTp valueOf(String dbValue) {
		return (dbValue == null) ? null : new CsCompTp(dbValue);
	}

	/**
	 * A null byte, 0 or 32 (a space) returns null; any other byte is cast to a char and passed to
	 * the String valueOf, so byte 65 becomes "A".
	 */
	public static CsCompTp valueOf(final Byte b) {
		if (b == null || b.byteValue() == 0 || b.byteValue() == 32)
			return null;
		return valueOf(String.valueOf((char)b.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsCompTp> {
	}
}
