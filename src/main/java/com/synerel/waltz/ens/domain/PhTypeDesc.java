/*
 * Wraps a string as a typed phone type description that reports a domain length of 100 and
 * variable length; valueOf converts raw strings, and JPA mapping runs through the nested converter
 * named by @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PhTypeDesc.DomConverter.class)
@XmlType(name="PhTypeDesc")
public final class PhTypeDesc extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static PhTypeDesc Empty = new PhTypeDesc();

	public static final int LENGTH = 100;
	public static final boolean VARYING = true;

	public PhTypeDesc(String _value) {
		super(_value);
	}
	private PhTypeDesc() {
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
	 * Only null maps to null; every other string, however long, is handed to the constructor as
	 * given and a new instance is made per call.
	 */
	public static PhTypeDesc valueOf(String _value) {
		return _value == null ? null : new PhTypeDesc(_value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PhTypeDesc> {
	}
}
