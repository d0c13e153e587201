/*
 * Wraps a four-character letter code as a DomString with two shared constants. valueOf returns
 * null for null, empty or NUL input. Otherwise it pads the input to LENGTH and returns the
 * matching constant from vv, or a new uncached instance for an unknown code.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LtrCd")
@Convert(converter = LtrCd.DomConverter.class)
public final class LtrCd extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static LtrCd PortInLetterConfirm = new LtrCd("PILC");
	public final static LtrCd PortOutLetterConfirm = new LtrCd("POLC");

	private LtrCd(String value) {
		super(value);
	}

	public static LtrCd valueOf(String value) {
		// A single space is not treated as blank here, so " " is padded and returned as a new
		// instance.
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		String dbValue = pad(value, LENGTH);
		// "PILC" and "POLC" already fill all four characters.
		LtrCd result = vv.get(dbValue);
		return result == null ? new LtrCd(dbValue) : result;
	}

	private static final Map<String, LtrCd> vv = new HashMap<String, LtrCd>();
	static {
		vv.put(PortInLetterConfirm.getDbValue(), PortInLetterConfirm);
		vv.put(PortOutLetterConfirm.getDbValue(), PortOutLetterConfirm);
	}

	/**
	 * Not registered in vv, so valueOf never returns it.
	 */
	public static LtrCd Empty = new LtrCd();

	private LtrCd() {
		super();
	}
	
	public static final int LENGTH = 4;
	@Override
	public int getDomLength() {
		return LENGTH;
	}

	public static final boolean VARYING = false;
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<LtrCd> {
	}
}
