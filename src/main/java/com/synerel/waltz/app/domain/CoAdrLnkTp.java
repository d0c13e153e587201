/*
 * Defines a closed set of two-letter codes for the kind of party an address is linked to: a legal
 * entity, several person roles and a delivery address. Both constructors are private, so the nine
 * constants are the only values built with a code. valueOf maps a stored code to its constant
 * through byDbValue and throws IllegalArgumentException for any code not in the map. The nested
 * converter serves the @Convert binding.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = CoAdrLnkTp.DomConverter.class)
public final class CoAdrLnkTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final CoAdrLnkTp LegalEntity = new CoAdrLnkTp("LE");

	public static final CoAdrLnkTp Person = new CoAdrLnkTp("PN");

	/**
	 * person
	 */
	public static final CoAdrLnkTp CustomerPerson = new CoAdrLnkTp("PC");

	public static final CoAdrLnkTp Pboyul = new CoAdrLnkTp("PI");

	public static final CoAdrLnkTp BenefPerson = new CoAdrLnkTp("PB");

	public static final CoAdrLnkTp VygPerson = new CoAdrLnkTp("PV");

	public static final CoAdrLnkTp ReprPerson = new CoAdrLnkTp("PR");

	public static final CoAdrLnkTp UserPerson = new CoAdrLnkTp("PU");
	public static final CoAdrLnkTp DeliveryAddress = new CoAdrLnkTp("BE");

	/**
	 * Every constant must be registered here. A constant left out could never be returned by
	 * valueOf, and its code would be rejected.
	 */
	private static final Map<String, CoAdrLnkTp> byDbValue = new HashMap<String, CoAdrLnkTp>();
	static {
		byDbValue.put(LegalEntity.getDbValue(), LegalEntity);
		byDbValue.put(Person.getDbValue(), Person);
		byDbValue.put(CustomerPerson.getDbValue(), CustomerPerson);
		byDbValue.put(Pboyul.getDbValue(), Pboyul);
		byDbValue.put(BenefPerson.getDbValue(), BenefPerson);
		byDbValue.put(VygPerson.getDbValue(), VygPerson);
		byDbValue.put(ReprPerson.getDbValue(), ReprPerson);
		byDbValue.put(UserPerson.getDbValue(), UserPerson);
		byDbValue.put(DeliveryAddress.getDbValue(), DeliveryAddress);
	}

	/**
	 * Empty is built without a code and is not in byDbValue, so valueOf never returns it.
	 */
	public static CoAdrLnkTp Empty = new CoAdrLnkTp();

	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	private CoAdrLnkTp(String dbValue) {
		super(dbValue);
	}

	private CoAdrLnkTp() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Only null and the empty string give null. Unlike several sibling types, a lone NUL character
	 * gets no special case here and goes on to padding and lookup.
	 */
	public static CoAdrLnkTp valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0) {
			return null;
		}
		dbValue = pad(dbValue, LENGTH);
		final CoAdrLnkTp v = byDbValue.get(dbValue);
		if (v == null) {
			// The exception message carries the padded text, so a failure shows exactly what was
			// looked up.
			throw new IllegalArgumentException(dbValue);
		}
		return v;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CoAdrLnkTp> {
	}
}
