/*
 * Wraps a string as a DlSrvCd domain value of declared length 5 and fixed width, converted for JPA
 * by the nested class and named DlSrvCd for JAXB.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DlSrvCd.DomConverter.class)
@XmlType(name = "DlSrvCd")
public final class DlSrvCd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 5;
	/**
	 * Shared instance made by the private no-argument constructor, leaving its content to
	 * DomString's default constructor.
	 */
	public static DlSrvCd Empty = new DlSrvCd();

	private DlSrvCd(){}

	public DlSrvCd(String dbValue) {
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
	
	public static DlSrvCd valueOf(String dbValue) {
		return dbValue == null ? null : new DlSrvCd(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DlSrvCd> {
	}
}
