/*
 * Wraps a string as a Desc15 domain value reporting length 15 and varying width, converted for JPA
 * by the nested class and named Desc15 for JAXB.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Desc15.DomConverter.class)
@XmlType(name = "Desc15")
public final class Desc15 extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = true;
	public static final int LENGTH = 15;
	public static Desc15 Empty = new Desc15();

	private Desc15(){}

	public Desc15(String dbValue) {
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
	
	public static Desc15 valueOf(String dbValue) {
		// Returns null for null so an absent value stays absent; otherwise a new instance wraps
		// the string unchanged here.
		return dbValue == null ? null : new Desc15(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Desc15> {
	}
}
