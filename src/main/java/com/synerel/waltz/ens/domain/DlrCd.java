/*
 * Wraps a string as a DlrCd domain value of declared length 8 and fixed width, mapped for JPA by
 * the nested converter and typed DlrCd for JAXB.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DlrCd.DomConverter.class)
@XmlType(name = "DlrCd")
public final class DlrCd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 8;
	public static DlrCd Empty = new DlrCd();

	private DlrCd(){}

	public DlrCd(String dbValue) {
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
	
	public static DlrCd valueOf(String dbValue) {
		// Null stays null; any other string, empty included, goes unchanged to the DomString
		// constructor.
		return dbValue == null ? null : new DlrCd(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DlrCd> {
	}
}
