/*
 * Typed string domain value for a variable-length column declared as 5 characters. JPA maps it
 * through its nested converter, and JAXB names it InitRsn.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;

@Convert(converter= InitRsn.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "InitRsn" )
public final class InitRsn extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static InitRsn Empty = new InitRsn();
	public static final int LENGTH = 5;
	public static final boolean VARYING = true;

	public InitRsn(String value) {
		super(value);
	}

	private InitRsn() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null stays null. Every other string, including an empty one, is wrapped in a new instance
	 * without any lookup.
	 */
	public static InitRsn valueOf(String dbValue) {
		return dbValue == null ? null : new InitRsn(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<InitRsn> {
	}
}
