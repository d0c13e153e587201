/*
 * Wraps an eight-character fixed-width string as a typed value; there is no table of known values,
 * and Empty is built once through the private no-argument constructor.
 */
package com.synerel.waltz.ens.domain;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Puk")
@Convert(converter = Puk.DomConverter.class)
public final class Puk extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static Puk Empty;
	static {
		Empty = new Puk();
	}
	public final static int LENGTH = 8;
	public final static boolean VARYING = false;
	public Puk(String value) {
		super(value);
	}

	private Puk() {
		super();
	}

	public int getDomLength() {
		return 8;
	}

	public boolean isDomVarLength() {
		return false;
	}

	/**
	 * Null yields null; any other string, of any length, becomes a new Puk as given.
	 */
	public static Puk valueOf(String value) {
		return value == null ? null : new Puk(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<Puk> {
	}
}
