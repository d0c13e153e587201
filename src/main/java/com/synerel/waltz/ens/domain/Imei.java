/*
 * Typed string domain value for a variable-length column declared as 15 characters. JPA maps it
 * through the nested converter, and JAXB exposes it under the type name Imei.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;

@Convert(converter= Imei.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "Imei" )
public final class Imei extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static Imei Empty = new Imei();
	public static final int LENGTH = 15;
	public static final boolean VARYING = true;

	public Imei(String value) {
		super(value);
	}

	private Imei() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * A null database value maps to null. Any other string, including an empty one, is wrapped in
	 * a new instance with no lookup, so equal inputs give separate objects.
	 */
	public static Imei valueOf(String dbValue) {
		return dbValue == null ? null : new Imei(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<Imei> {
	}
}
