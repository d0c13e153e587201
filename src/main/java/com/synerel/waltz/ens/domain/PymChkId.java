/*
 * Wraps a fifteen-character fixed-width string as a typed value with no known-value table; Empty
 * is created once in the static block.
 */
package com.synerel.waltz.ens.domain;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PymChkId")
@Convert(converter = PymChkId.DomConverter.class)
public final class PymChkId extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static PymChkId Empty;
	static {
		Empty = new PymChkId();
	}
	public final static int LENGTH = 15;
	public final static boolean VARYING = false;
	public PymChkId(String value) {
		super(value);
	}

	private PymChkId() {
		super();
	}

	public int getDomLength() {
		return 15;
	}

	public boolean isDomVarLength() {
		return false;
	}

	/**
	 * Null returns null; otherwise the string goes to the public constructor unchanged, so valueOf
	 * itself pads, trims or caches nothing.
	 */
	public static PymChkId valueOf(String value) {
		return value == null ? null : new PymChkId(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PymChkId> {
	}
}
