/*
 * Typed string domain value for a fixed-length column of 12 characters. The nested DomConverter
 * lets JPA map it, and JAXB uses the type name InvNum.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;

@Convert(converter= InvNum.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "InvNum" )
public final class InvNum extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static InvNum Empty = new InvNum();
	public static final int LENGTH = 12;
	public static final boolean VARYING = false;

	public InvNum(String value) {
		super(value);
	}

	private InvNum() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null passes through as null. Other strings are wrapped in new instances with no lookup or
	 * validation in this method.
	 */
	public static InvNum valueOf(String dbValue) {
		return dbValue == null ? null : new InvNum(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<InvNum> {
	}
}
