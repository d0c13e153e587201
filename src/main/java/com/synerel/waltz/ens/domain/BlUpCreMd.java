/*
 * Wraps a one-character mode code. Three named codes are created once and keyed by stored value,
 * so valueOf returns the shared constant for a known code and a new instance for others.
 * Blank-like input, whether it comes as a String or as a single Byte from XML, becomes null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlUpCreMd")
@Convert(converter = BlUpCreMd.DomConverter.class)
final public class BlUpCreMd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static BlUpCreMd BlCreate = new BlUpCreMd("C");
	public final static BlUpCreMd BlUpdate = new BlUpCreMd("U");
	public final static BlUpCreMd None = new BlUpCreMd("N");
	/**
	 * Keys come from each constant's getDbValue, so the map must be filled after the constants
	 * above are constructed, as the static block does.
	 */
	final private static Map<String, BlUpCreMd> byDbValue = new HashMap<String, BlUpCreMd>();
	static {
		byDbValue.put(BlCreate.getDbValue(), BlCreate);
		byDbValue.put(BlUpdate.getDbValue(), BlUpdate);
		byDbValue.put(None.getDbValue(), None);
	}
	private BlUpCreMd(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlUpCreMd() {
		super();
	}
	public static BlUpCreMd Empty = new BlUpCreMd();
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
	/** @return null if dbValue is null, empty, NUL or ' '; BlUpCreMd instance otherwise */
	public static BlUpCreMd valueOf(String dbValue) {
		if ((dbValue == null) || (dbValue.length() == 0) || dbValue.equals("\0") || dbValue.equals(" ")) {
			return null;
		}
		dbValue = pad(dbValue, LENGTH);
		final BlUpCreMd result = byDbValue.get(dbValue);
		// valueOf("C") returns BlCreate, so known modes can be compared by reference; an unknown
		// "Q" gives a new instance on each call.
		return (result == null ? new BlUpCreMd(dbValue) : result);
	}
	/** @return null if xmlValue is null, ' ' or 0; BlUpCreMd instance otherwise */
	public static BlUpCreMd valueOf(Byte xmlValue) {
		if ((xmlValue == null) || (xmlValue == 0) || (xmlValue == ' ')) {
			return null;
		}
		// Goes through the String overload, so byte 78, which is 'N', returns None.
		return valueOf(String.valueOf((char) (byte) xmlValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlUpCreMd> {
	}
}
