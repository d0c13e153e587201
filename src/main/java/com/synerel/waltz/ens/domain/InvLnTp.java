/*
 * Typed string domain value for a fixed-length column of 2 characters. JPA carries it through the
 * nested converter, and JAXB names it InvLnTp.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;

@Convert(converter= InvLnTp.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "InvLnTp" )
public final class InvLnTp extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static InvLnTp Empty = new InvLnTp();
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	public InvLnTp(String value) {
		super(value);
	}

	private InvLnTp() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Any non-null string becomes a new instance, and this method checks no length. Null database
	 * values stay null.
	 */
	public static InvLnTp valueOf(String dbValue) {
		return dbValue == null ? null : new InvLnTp(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<InvLnTp> {
	}
}
