/*
 * Wraps a one-character on-demand indicator whose four named codes are registered in byDbValue at
 * class load. The String and Byte valueOf overloads reject blank input and return the shared
 * constant for a registered code. An unregistered code becomes a fresh instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OnDemandInd.DomConverter.class)
@XmlType(name = "OnDemandInd")
public final class OnDemandInd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public static final OnDemandInd Immediate = new OnDemandInd("M");
	public static final OnDemandInd Intermediate = new OnDemandInd("I");
	public static final OnDemandInd None = new OnDemandInd("N");
	public static final OnDemandInd Request = new OnDemandInd("R");

	/**
	 * The map holds only the four constants. Lookups from valueOf never add entries, so unknown
	 * codes are neither cached nor shared.
	 */
	private static final Map<String, OnDemandInd> byDbValue = new HashMap<String, OnDemandInd>();

	static {
		byDbValue.put(Immediate.getDbValue(), Immediate);
		byDbValue.put(Intermediate.getDbValue(), Intermediate);
		byDbValue.put(None.getDbValue(), None);
		byDbValue.put(Request.getDbValue(), Request);
	}

	public static OnDemandInd valueOf(String value) {
		// Null, empty, a lone NUL and a lone space all mean no indicator and return null.
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;

		String dbValue = pad(value, LENGTH);

		OnDemandInd member = byDbValue.get(dbValue);

		// "N" returns None when its padded form matches that constant's database value. A letter
		// such as "Z" gives a new instance holding the padded string, not an exception.
		return member == null ? new OnDemandInd(dbValue) : member;
	}

	public static OnDemandInd valueOf(Byte value) {
		// Zero and the space byte (32) match the NUL and space cases that the String overload
		// rejects.
		if (value == null || value == 0 || value == ' ')
			return null;

		// Casting the byte to char turns 82 into "R", which then resolves through the String
		// lookup.
		return valueOf(String.valueOf((char) value.byteValue()));
	}

	public static OnDemandInd Empty = new OnDemandInd();

	private OnDemandInd(String value) {
		super(value);
	}

	private OnDemandInd() {
		super();
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<OnDemandInd> {
	}
}
