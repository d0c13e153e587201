/*
 * Wraps a one-character indicator. Three named codes are created once and indexed by stored value,
 * so valueOf returns the shared constant for a match and a new instance otherwise. Null, empty,
 * NUL and a single space all become null. A Byte overload converts a single XML byte to a
 * character and reuses the String path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlPtrnInd")
@Convert(converter = BlPtrnInd.DomConverter.class)
final public class BlPtrnInd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static BlPtrnInd None = new BlPtrnInd("N");
	public final static BlPtrnInd RcChange = new BlPtrnInd("R");
	public final static BlPtrnInd UcChange = new BlPtrnInd("U");
	/**
	 * Populated in the static block only after the three constants exist, since their stored
	 * values are the keys.
	 */
	final private static Map<String, BlPtrnInd> byDbValue = new HashMap<String, BlPtrnInd>();
	static {
		byDbValue.put(None.getDbValue(), None);
		byDbValue.put(RcChange.getDbValue(), RcChange);
		byDbValue.put(UcChange.getDbValue(), UcChange);
	}
	private BlPtrnInd(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlPtrnInd() {
		super();
	}
	public static BlPtrnInd Empty = new BlPtrnInd();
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
	/** @return null if dbValue is null, empty, NUL or ' '; BlPtrnInd instance otherwise */
	public static BlPtrnInd valueOf(String dbValue) {
		if ((dbValue == null) || (dbValue.length() == 0) || dbValue.equals("\0") || dbValue.equals(" ")) {
			return null;
		}
		dbValue = pad(dbValue, LENGTH);
		final BlPtrnInd result = byDbValue.get(dbValue);
		// valueOf("R") returns RcChange itself, while an unlisted "X" gives a new instance that
		// later calls do not share.
		return (result == null ? new BlPtrnInd(dbValue) : result);
	}
	/** @return null if xmlValue is null, ' ' or 0; BlPtrnInd instance otherwise */
	public static BlPtrnInd valueOf(Byte xmlValue) {
		if ((xmlValue == null) || (xmlValue == 0) || (xmlValue == ' ')) {
			return null;
		}
		// For example, byte 85 widens to 'U' and resolves to UcChange.
		return valueOf(String.valueOf((char) (byte) xmlValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlPtrnInd> {
	}
}
