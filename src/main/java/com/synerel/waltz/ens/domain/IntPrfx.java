/*
 * Typed string domain value for a column of 3 characters, reported as fixed-length by getDomLength
 * and isDomVarLength. JPA maps it through the nested converter.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;

@Convert(converter= IntPrfx.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "IntPrfx" )
public final class IntPrfx extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static IntPrfx Empty = new IntPrfx();
	public static final int LENGTH = 3;
	public static final boolean VARYING = false;

	public IntPrfx(String value) {
		super(value);
	}

	private IntPrfx() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Only null becomes null. Any other string, blank or empty, is wrapped in a new instance, and
	 * this method does no table lookup and no length check.
	 */
	public static IntPrfx valueOf(String dbValue) {
		return dbValue == null ? null : new IntPrfx(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<IntPrfx> {
	}
}
