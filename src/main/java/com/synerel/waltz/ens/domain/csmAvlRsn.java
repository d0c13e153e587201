/*
 * Three-character, fixed-length DomString code with four shared constants and a persistence
 * converter. valueOf returns the constant that matches a padded value, a new instance for any
 * other value, and null for null, empty or NUL input.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = csmAvlRsn.DomConverter.class)
@XmlType(name = "csmAvlRsn")
public final class csmAvlRsn extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final csmAvlRsn Activate = new csmAvlRsn("ACT"); // aktiv owanie
	public static final csmAvlRsn Any = new csmAvlRsn("*"); // dowolny
	public static final csmAvlRsn Replace = new csmAvlRsn("REP"); // replace aktiv owanie
	public static final csmAvlRsn Share = new csmAvlRsn("SHR"); // udost pni czony

	private static final Map<String, csmAvlRsn> byDbValue = new HashMap<String, csmAvlRsn>();
	/**
	 * Not final; it is assigned in the static block, after the lookup map is filled, rather than
	 * here.
	 */
	public static csmAvlRsn Empty;

	public static final int LENGTH = 3; // length
	public static final boolean VARYING = false; // varying

	// private constructor
	private csmAvlRsn(String value) {
		super(value);
	}

	// private constructor
	private csmAvlRsn() {
	}

    @Override
	public int getDomLength() {
		return LENGTH;
	}

    @Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	static {
		byDbValue.put(Activate.getDbValue(), Activate);
		byDbValue.put(Any.getDbValue(), Any);
		byDbValue.put(Replace.getDbValue(), Replace);
		byDbValue.put(Share.getDbValue(), Share);
		// Created last, so Empty is the only statically created instance not registered in
		// byDbValue.
		Empty = new csmAvlRsn();
	}

	public static csmAvlRsn valueOf(String value) {
		// Unlike YesNoInd.valueOf, a single space is not treated as empty here, so it reaches pad
		// and the lookup.
		if (value == null || value.length() == 0 || value.equals("\000"))
			return null;
		else {
			String pValue = pad(value, LENGTH);
			csmAvlRsn result = byDbValue.get(pValue);
			if (result == null) {
				result = new csmAvlRsn(pValue);
			}
			return result;
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<csmAvlRsn> {
	}
}
