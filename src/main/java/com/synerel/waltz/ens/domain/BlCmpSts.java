/*
 * Wraps a one-character status code as a typed string value for persistence and XML binding. Seven
 * named codes are built once and indexed by their stored value, so valueOf hands back the shared
 * constant for a known code and a fresh instance for any other. Blank-like input becomes null
 * rather than a value. The nested DomConverter is the converter that the @Convert annotation binds
 * for persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlCmpSts")
@Convert(converter = BlCmpSts.DomConverter.class)
final public class BlCmpSts extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static BlCmpSts ArsArchiveFailed = new BlCmpSts("A");
	public final static BlCmpSts BfFormatterFailed = new BlCmpSts("F");
	public final static BlCmpSts BnBillCalcFailed = new BlCmpSts("C");
	public final static BlCmpSts BnManualHeld = new BlCmpSts("H");
	public final static BlCmpSts BnReratingCkFail = new BlCmpSts("K");
	public final static BlCmpSts BnReratingFail = new BlCmpSts("R");
	public final static BlCmpSts Success = new BlCmpSts("S");
	/**
	 * Filled in the static block below, after every constant above exists, and only read
	 * afterwards by valueOf.
	 */
	final private static Map<String, BlCmpSts> byDbValue = new HashMap<String, BlCmpSts>();
	static {
		byDbValue.put(ArsArchiveFailed.getDbValue(), ArsArchiveFailed);
		byDbValue.put(BfFormatterFailed.getDbValue(), BfFormatterFailed);
		byDbValue.put(BnBillCalcFailed.getDbValue(), BnBillCalcFailed);
		byDbValue.put(BnManualHeld.getDbValue(), BnManualHeld);
		byDbValue.put(BnReratingCkFail.getDbValue(), BnReratingCkFail);
		byDbValue.put(BnReratingFail.getDbValue(), BnReratingFail);
		byDbValue.put(Success.getDbValue(), Success);
	}
	private BlCmpSts(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlCmpSts() {
		super();
	}
	public static BlCmpSts Empty = new BlCmpSts();
	final static public int LENGTH = 1;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = false;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null, empty, NUL or ' '; BlCmpSts instance otherwise */
	public static BlCmpSts valueOf(String dbValue) {
		// None of these four inputs reaches the map, and no constant stands for an unset status,
		// so callers must handle a null result.
		if ((dbValue == null) || (dbValue.length() == 0) || dbValue.equals("\0") || dbValue.equals(" ")) {
			return null;
		}
		dbValue = pad(dbValue, LENGTH);
		final BlCmpSts result = byDbValue.get(dbValue);
		// Known codes come back as the shared constant, so valueOf("S") == Success holds; an
		// unmapped code such as "Z" gets a new instance on each call, and that instance is not
		// added to the map.
		return (result == null ? new BlCmpSts(dbValue) : result);
	}
	/** @return null if xmlValue is null, ' ' or 0; BlCmpSts instance otherwise */
	public static BlCmpSts valueOf(Byte xmlValue) {
		if ((xmlValue == null) || (xmlValue == 0) || (xmlValue == ' ')) {
			return null;
		}
		// The Byte is unboxed and widened to a char, so byte 83 becomes "S" and resolves to
		// Success through the String overload.
		return valueOf(String.valueOf((char) (byte) xmlValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlCmpSts> {
	}
}
