/*
 * Wraps a string as a DlrRep domain value of declared length 8, reported as fixed width, mapped by
 * JPA through its nested converter and by JAXB as DlrRep.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DlrRep.DomConverter.class)
@XmlType(name = "DlrRep")
public final class DlrRep extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 8;
	public static DlrRep Empty = new DlrRep();

	private DlrRep(){}

	public DlrRep(String dbValue) {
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
	
	public static DlrRep valueOf(String dbValue) {
		// Returns null for null, otherwise a fresh instance per call around the string as given.
		return dbValue == null ? null : new DlrRep(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DlrRep> {
	}
}
