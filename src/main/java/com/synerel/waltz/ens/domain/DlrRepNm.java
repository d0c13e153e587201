/*
 * Wraps a string as a DlrRepNm domain value of declared length 30 and fixed width, for JPA through
 * the nested converter and JAXB under type name DlrRepNm.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DlrRepNm.DomConverter.class)
@XmlType(name = "DlrRepNm")
public final class DlrRepNm extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * False here, so isDomVarLength reports this 30-length value as fixed width rather than
	 * varying.
	 */
	public static final boolean VARYING = false;
	public static final int LENGTH = 30;
	public static DlrRepNm Empty = new DlrRepNm();

	private DlrRepNm(){}

	public DlrRepNm(String dbValue) {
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
	
	public static DlrRepNm valueOf(String dbValue) {
		return dbValue == null ? null : new DlrRepNm(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DlrRepNm> {
	}
}
