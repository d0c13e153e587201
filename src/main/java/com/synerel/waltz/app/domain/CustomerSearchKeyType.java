/*
 * Holds a closed set of twelve search key names as fixed-length strings of 40 characters. Each
 * constant is registered in a static map under its database value, and both valueOf overloads
 * resolve input against that map so that callers always get one of the shared constants or an
 * exception. The nested converter maps the type for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = CustomerSearchKeyType.DomConverter.class)
public final class CustomerSearchKeyType extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fixed width, not a maximum: VARYING is false, and valueOf pads input to this width before
	 * the lookup, so stored keys and padded input must agree at 40.
	 */
	public static final int LENGTH = 40;
	public static final boolean VARYING = false;

	/** Redeclare enum members as static constants. */
	public static final CustomerSearchKeyType ctn = new CustomerSearchKeyType("ctn");
	public static final CustomerSearchKeyType ban = new CustomerSearchKeyType("ban");
	public static final CustomerSearchKeyType invoice_number = new CustomerSearchKeyType("invoice_number");
	public static final CustomerSearchKeyType inn = new CustomerSearchKeyType("inn");
	public static final CustomerSearchKeyType icc = new CustomerSearchKeyType("icc");
	public static final CustomerSearchKeyType passport_rf = new CustomerSearchKeyType("passport_rf");
	public static final CustomerSearchKeyType voennyi_bilet = new CustomerSearchKeyType("voennyi_bilet");
	public static final CustomerSearchKeyType passport_foreign = new CustomerSearchKeyType("passport_foreign");
	public static final CustomerSearchKeyType passport_ussr = new CustomerSearchKeyType("passport_ussr");
	public static final CustomerSearchKeyType zagran = new CustomerSearchKeyType("zagran");
	public static final CustomerSearchKeyType residence_permit = new CustomerSearchKeyType("residence_permit");
	public static final CustomerSearchKeyType temporary_residence = new CustomerSearchKeyType("temporary_residence");

	/**
	 * Keyed by getDbValue of each constant, so lookups compare against the stored form rather than
	 * the constant's Java name.
	 */
	private static final Map<String, CustomerSearchKeyType> valuesByDbValue = new HashMap<String, CustomerSearchKeyType>();

	static {
		// The registration order differs from the declaration order, which does not matter for a
		// HashMap, but every constant must be put here or valueOf will reject its code.
		valuesByDbValue.put(ctn.getDbValue(), ctn);
		valuesByDbValue.put(ban.getDbValue(), ban);
		valuesByDbValue.put(invoice_number.getDbValue(), invoice_number);
		valuesByDbValue.put(inn.getDbValue(), inn);
		valuesByDbValue.put(icc.getDbValue(), icc);
		valuesByDbValue.put(passport_rf.getDbValue(), passport_rf);
		valuesByDbValue.put(passport_foreign.getDbValue(), passport_foreign);
		valuesByDbValue.put(zagran.getDbValue(), zagran);
		valuesByDbValue.put(passport_ussr.getDbValue(), passport_ussr);
		valuesByDbValue.put(voennyi_bilet.getDbValue(), voennyi_bilet);
		valuesByDbValue.put(residence_permit.getDbValue(), residence_permit);
		valuesByDbValue.put(temporary_residence.getDbValue(), temporary_residence);
	}

	/** Constructor for creating domain instance with value. */
	private CustomerSearchKeyType(String value) {
		super(value);
	}

	/** Constructor for creating uninitialized (empty) domain instance. */
	private CustomerSearchKeyType() {
		super();
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null, empty or "\0" give null. Other text is padded to LENGTH and looked up, and text that
	 * matches none of the twelve keys throws IllegalArgumentException carrying the padded value.
	 */
	public static CustomerSearchKeyType valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		value = pad(value, LENGTH);
		CustomerSearchKeyType v = valuesByDbValue.get(value);
		if (v == null)
			throw new IllegalArgumentException(value);
		return v;
	}
	
	public static CustomerSearchKeyType valueOf(Byte value) {
		if (value == null || value == 0)
			return null;
		return valueOf(String.valueOf((char) value.byteValue()));
	}

	/**
	 * Built by the no-arg constructor and never registered, so neither valueOf can return it.
	 */
	public static CustomerSearchKeyType Empty = new CustomerSearchKeyType();

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CustomerSearchKeyType> {
	}
}
