/*
 * Wraps a string as a typed value that reports a domain length of 9 and variable length; valueOf
 * converts raw strings, and the nested converter named by @Convert maps the type for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PersMgr.DomConverter.class)
@XmlType(name="PersMgr")
public final class PersMgr extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static PersMgr Empty = new PersMgr();

	public static final int LENGTH = 9;
	public static final boolean VARYING = true;

	public PersMgr(String _value) {
		super(_value);
	}
	private PersMgr() {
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
	 * Any non-null string, the empty one included, is passed to the constructor unchanged; only
	 * null yields null.
	 */
	public static PersMgr valueOf(String _value) {
		return _value == null ? null : new PersMgr(_value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PersMgr> {
	}
}
