/*
 * Wraps a string as a Desc254 domain value with declared length 254 and varying width, mapped for
 * JPA by its nested converter and typed Desc254 for JAXB.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Desc254.DomConverter.class)
@XmlType(name = "Desc254")
public final class Desc254 extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = true;
	public static final int LENGTH = 254;
	public static Desc254 Empty = new Desc254();

	private Desc254(){}

	public Desc254(String dbValue) {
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
	
	public static Desc254 valueOf(String dbValue) {
		return dbValue == null ? null : new Desc254(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Desc254> {
	}
}
