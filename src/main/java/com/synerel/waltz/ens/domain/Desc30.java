/*
 * Wraps a string as a Desc30 domain value with declared length 30 and varying width, for JPA
 * through the nested converter and JAXB under type name Desc30.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Desc30.DomConverter.class)
@XmlType(name = "Desc30")
public final class Desc30 extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = true;
	public static final int LENGTH = 30;
	public static Desc30 Empty = new Desc30();

	private Desc30(){}

	public Desc30(String dbValue) {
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
	
	public static Desc30 valueOf(String dbValue) {
		// Null maps to null; every other input, including an empty string, becomes a new Desc30
		// without padding or lookup in this method.
		return dbValue == null ? null : new Desc30(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Desc30> {
	}
}
