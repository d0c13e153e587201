/*
 * Holds a closed set of two one-character codes as fixed-length strings. The constants are indexed
 * by database value in a static map that both valueOf overloads use, the nested converter maps the
 * type for JPA, and the XmlType annotation gives it a fixed JAXB type name.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name is given explicitly, so renaming the class does not change the XML type name.
 */
@Convert(converter = DealerPopulationType.DomConverter.class)
@XmlType(name = "DealerPopulationType")
public final class DealerPopulationType extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	/** Redeclare enum members as static constants. */
	public static final DealerPopulationType Manual = new DealerPopulationType("M");
	public static final DealerPopulationType Self = new DealerPopulationType("S");

	private static final Map<String, DealerPopulationType> valuesByDbValue = new HashMap<String, DealerPopulationType>();

	static {
		valuesByDbValue.put(Manual.getDbValue(), Manual);
		valuesByDbValue.put(Self.getDbValue(), Self);
	}

	/** Constructor for creating domain instance with value. */
	private DealerPopulationType(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private DealerPopulationType() {
		super();
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null, empty or "\0" give null; other input is padded to LENGTH and looked up, and any code
	 * besides "M" or "S" throws IllegalArgumentException with the padded value.
	 */
	public static DealerPopulationType valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		value = pad(value, LENGTH);
		DealerPopulationType v = valuesByDbValue.get(value);
		if (v == null)
			throw new IllegalArgumentException(value);
		return v;
	}
	
	/**
	 * The byte is cast to a char, so byte 77 becomes "M" and resolves to Manual; zero gives null.
	 */
	public static DealerPopulationType valueOf(Byte value) {
		if (value == null || value == 0)
			return null;
		return valueOf(String.valueOf((char) value.byteValue()));
	}

	/**
	 * Not registered in the map, so neither valueOf overload returns it.
	 */
	public static DealerPopulationType Empty = new DealerPopulationType();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DealerPopulationType> {
	}
}
