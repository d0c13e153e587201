/*
 * Wraps a ten-character fixed-width string as a typed value, built either through the public
 * constructor or valueOf, both of which keep the input as given.
 */
package com.synerel.waltz.ens.domain;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PurchOrdNo")
@Convert(converter = PurchOrdNo.DomConverter.class)
public final class PurchOrdNo extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static PurchOrdNo Empty;
	static {
		Empty = new PurchOrdNo();
	}
	public final static int LENGTH = 10;
	public final static boolean VARYING = false;
	public PurchOrdNo(String value) {
		super(value);
	}

	private PurchOrdNo() {
		super();
	}

	public int getDomLength() {
		return 10;
	}

	public boolean isDomVarLength() {
		return false;
	}

	/**
	 * Null stays null; each other call, even with an equal or empty string, creates a separate
	 * instance.
	 */
	public static PurchOrdNo valueOf(String value) {
		return value == null ? null : new PurchOrdNo(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PurchOrdNo> {
	}
}
