/*
 * Wraps a string as a Desc120 domain value whose getters report length 120 and varying width; JPA
 * maps it through the nested DomConverter and JAXB under type name Desc120.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Desc120.DomConverter.class)
@XmlType(name = "Desc120")
public final class Desc120 extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = true;
	public static final int LENGTH = 120;
	/**
	 * Shared instance from the private no-argument constructor, so its content is whatever
	 * DomString's default constructor sets.
	 */
	public static Desc120 Empty = new Desc120();

	private Desc120(){}

	public Desc120(String dbValue) {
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
	
	public static Desc120 valueOf(String dbValue) {
		return dbValue == null ? null : new Desc120(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Desc120> {
	}
}
