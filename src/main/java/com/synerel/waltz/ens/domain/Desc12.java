/*
 * Wraps a string as a Desc12 domain value of declared length 12 and varying width, mapped by JPA
 * through its nested converter and by JAXB under type name Desc12.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Desc12.DomConverter.class)
@XmlType(name = "Desc12")
public final class Desc12 extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = true;
	public static final int LENGTH = 12;
	public static Desc12 Empty = new Desc12();

	private Desc12(){}

	public Desc12(String dbValue) {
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
	
	public static Desc12 valueOf(String dbValue) {
		// Null input yields null; any other string, even an empty one, goes straight to the
		// DomString constructor.
		return dbValue == null ? null : new Desc12(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Desc12> {
	}
}
