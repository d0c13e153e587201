/*
 * Wraps a string as a Destinat domain value with declared length 50 and varying width, converted
 * for JPA by its nested class and named Destinat for JAXB.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Destinat.DomConverter.class)
@XmlType(name = "Destinat")
public final class Destinat extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = true;
	public static final int LENGTH = 50;
	public static Destinat Empty = new Destinat();

	private Destinat(){}

	public Destinat(String dbValue) {
		super(dbValue);
	}
	
	@Override
	public int getDomLength() {
		return LENGTH;
	}
	
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static Destinat valueOf(String dbValue) {
		// Null gives null; any other string is wrapped as given, so an empty string yields a
		// non-null instance.
		return dbValue == null ? null : new Destinat(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Destinat> {
	}
}
