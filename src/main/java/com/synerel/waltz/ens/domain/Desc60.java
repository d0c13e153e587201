/*
 * Wraps a string as a Desc60 domain value of declared length 60, reported as fixed width, mapped
 * by JPA through the nested converter and by JAXB as Desc60.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Desc60.DomConverter.class)
@XmlType(name = "Desc60")
public final class Desc60 extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * False here, so isDomVarLength reports this value as fixed width rather than varying.
	 */
	public static final boolean VARYING = false;
	public static final int LENGTH = 60;
	public static Desc60 Empty = new Desc60();

	private Desc60(){}

	public Desc60(String dbValue) {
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
	
	public static Desc60 valueOf(String dbValue) {
		return dbValue == null ? null : new Desc60(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Desc60> {
	}
}
