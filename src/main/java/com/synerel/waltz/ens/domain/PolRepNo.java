/*
 * Wraps a string as a typed value that reports a fixed domain length of 15; valueOf converts raw
 * strings, and the nested converter named by @Convert maps the type for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PolRepNo.DomConverter.class)
@XmlType(name="PolRepNo")
public final class PolRepNo extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static PolRepNo Empty = new PolRepNo();

	public static final int LENGTH = 15;
	/**
	 * False marks the value as fixed length, matching LENGTH of 15.
	 */
	public static final boolean VARYING = false;

	public PolRepNo(String _value) {
		super(_value);
	}
	private PolRepNo() {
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
	 * valueOf itself does no padding to LENGTH; a non-null string goes to the constructor as
	 * given, and null yields null.
	 */
	public static PolRepNo valueOf(String _value) {
		return _value == null ? null : new PolRepNo(_value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PolRepNo> {
	}
}
