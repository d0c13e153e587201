/*
 * Wraps a one-character address verification code as a DomString value with two shared constants,
 * N and V. The static block registers each constant in byDbValue under its getDbValue key and then
 * builds Empty. valueOf(String) resolves codes through that map, and valueOf(Byte) turns a byte
 * into a one-character string and defers to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AdrValCd.DomConverter.class)
@XmlType(name = "AdrValCd")
/**
 * <p>
 * Contains 'N'-Not verified,
 * 'V'-Verified
 * </p>
 */
public final class AdrValCd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static AdrValCd NotVerified = new AdrValCd("N");
	public final static AdrValCd Verified = new AdrValCd("V");
	

	/**
	 * Written only in the static block and only read afterwards; a constant left out of it still
	 * exists, but valueOf would hand back a fresh, non-identical instance for its code.
	 */
	private final static Map<String, AdrValCd> byDbValue = new HashMap<String, AdrValCd>();
	static {
		byDbValue.put(NotVerified.getDbValue(), NotVerified);
		byDbValue.put(Verified.getDbValue(), Verified);
		// Put new values here with the same pattern

		Empty = new AdrValCd();
	}

	/**
	 * Declared without an initializer, so the value set by the static block above is kept; an
	 * initializer here would run after that block and replace it.
	 */
	public static AdrValCd Empty;

	public final static int LENGTH = 1;

	public final static boolean VARYING = false;

	private AdrValCd() {
	}

	private AdrValCd(String dbValue) {
		super(dbValue);
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	// Null, empty, NUL and blank values map to null; known codes return their shared instance
	public static AdrValCd valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0
				|| dbValue.equals("\0") || dbValue.equals(" "))
			return null;
		dbValue = pad(dbValue, LENGTH);
		AdrValCd rval = byDbValue.get(dbValue);
		return rval == null ? new AdrValCd(dbValue) : rval;
	}

	public static AdrValCd valueOf(Byte dbValue) {
		
		if (dbValue == null || dbValue.byteValue() == 0
				|| dbValue.byteValue() == ' ') {
			return null;
		}
		
		return valueOf(String.valueOf((char)dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AdrValCd> {
	}
}
