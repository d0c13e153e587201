/*
 * Wraps a fixed-width two-character string code as a typed value with no named codes, so valueOf
 * always builds a new instance.
 */
package com.synerel.waltz.ens.domain;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PrtCtgCd")
@Convert(converter = PrtCtgCd.DomConverter.class)
public final class PrtCtgCd extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static PrtCtgCd Empty;
	static {
		Empty = new PrtCtgCd();
	}
	public final static int LENGTH = 2;
	public final static boolean VARYING = false;
	public PrtCtgCd(String value) {
		super(value);
	}

	private PrtCtgCd() {
		super();
	}

	public int getDomLength() {
		return 2;
	}

	public boolean isDomVarLength() {
		return false;
	}

	/**
	 * Only null maps to null; an empty string or any other input is passed to the constructor
	 * unchanged, with no padding or lookup.
	 */
	public static PrtCtgCd valueOf(String value) {
		return value == null ? null : new PrtCtgCd(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PrtCtgCd> {
	}
}
