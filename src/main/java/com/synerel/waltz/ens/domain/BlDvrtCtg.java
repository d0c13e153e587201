/*
 * Wraps a fixed two-character category code. Six public codes and two private ones are created
 * once and indexed by stored value, so valueOf returns the shared constant when the padded input
 * matches a key and a new instance otherwise. CodeN and CodeR are private, so code outside the
 * class reaches them only through valueOf.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlDvrtCtg")
@Convert(converter = BlDvrtCtg.DomConverter.class)
final public class BlDvrtCtg extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static BlDvrtCtg Regular = new BlDvrtCtg("01");
	public final static BlDvrtCtg International = new BlDvrtCtg("02");
	public final static BlDvrtCtg CsmRequest = new BlDvrtCtg("03");
	public final static BlDvrtCtg HeldBill = new BlDvrtCtg("04");
	public final static BlDvrtCtg WriteOff = new BlDvrtCtg("05");
	public final static BlDvrtCtg One = new BlDvrtCtg("1");
	/**
	 * Registered in the map below, so a lookup through valueOf is the only way outside code
	 * obtains this instance.
	 */
	private final static BlDvrtCtg CodeN = new BlDvrtCtg("N");
	private final static BlDvrtCtg CodeR = new BlDvrtCtg("R");
	final private static Map<String, BlDvrtCtg> byDbValue = new HashMap<String, BlDvrtCtg>();
	static {
		byDbValue.put(Regular.getDbValue(), Regular);
		byDbValue.put(International.getDbValue(), International);
		byDbValue.put(CsmRequest.getDbValue(), CsmRequest);
		byDbValue.put(HeldBill.getDbValue(), HeldBill);
		byDbValue.put(WriteOff.getDbValue(), WriteOff);
		byDbValue.put(One.getDbValue(), One);
		byDbValue.put(CodeN.getDbValue(), CodeN);
		byDbValue.put(CodeR.getDbValue(), CodeR);
	}
	private BlDvrtCtg(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlDvrtCtg() {
		super();
	}
	public static BlDvrtCtg Empty = new BlDvrtCtg();
	final static public int LENGTH = 2;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = false;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null, empty, or NUL; BlDvrtCtg instance otherwise */
	public static BlDvrtCtg valueOf(String dbValue) {
		// Unlike the one-character codes, a single space is not treated as empty here; it passes
		// on to pad and the lookup.
		if ((dbValue == null) || (dbValue.length() == 0) || dbValue.equals("\0")) {
			return null;
		}
		dbValue = pad(dbValue, LENGTH);
		final BlDvrtCtg result = byDbValue.get(dbValue);
		// For example, "04" resolves to HeldBill, while an unlisted "09" yields a new, uncached
		// instance.
		return (result == null ? new BlDvrtCtg(dbValue) : result);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BlDvrtCtg> {
	}
}
