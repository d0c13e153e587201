/*
 * Wraps a one-character operating-status code, with three named statuses registered in byDbValue
 * at class load. Both valueOf overloads treat blank input as null and return the registered
 * constant when the padded code matches. Any other code becomes a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OperSts.DomConverter.class)
@XmlType(name = "OperSts")
public final class OperSts extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public static final OperSts Damaged = new OperSts("D");
	public static final OperSts Operating = new OperSts("O");
	public static final OperSts Review = new OperSts("R");

	/**
	 * The map is written only in the static block, which runs after the three constants above
	 * exist, as Java runs static initializers in textual order.
	 */
	private static final Map<String, OperSts> byDbValue = new HashMap<String, OperSts>();

	static {
		byDbValue.put(Damaged.getDbValue(), Damaged);
		byDbValue.put(Operating.getDbValue(), Operating);
		byDbValue.put(Review.getDbValue(), Review);
	}

	public static OperSts valueOf(String value) {
		// A null, empty, NUL or single-space string means no status and returns null.
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;

		String dbValue = pad(value, LENGTH);

		OperSts member = byDbValue.get(dbValue);

		// "D" gives Damaged when its padded form matches that stored value. An unknown letter
		// still yields an OperSts, so callers must not assume the result is one of the three
		// constants.
		return member == null ? new OperSts(dbValue) : member;
	}

	public static OperSts valueOf(Byte value) {
		if (value == null || value == 0 || value == ' ')
			return null;

		// The byte is cast to a char, so 79 becomes "O" and is resolved by the String overload.
		return valueOf(String.valueOf((char) value.byteValue()));
	}

	public static OperSts Empty = new OperSts();

	private OperSts(String value) {
		super(value);
	}

	private OperSts() {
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
	public static class DomConverter extends DomString.DomConverter<OperSts> {
	}
}
