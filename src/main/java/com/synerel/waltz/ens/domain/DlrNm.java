/*
 * Wraps a string as a DlrNm domain value with declared length 30 and varying width, converted by
 * the nested class for JPA and named DlrNm for JAXB.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DlrNm.DomConverter.class)
@XmlType(name = "DlrNm")
public final class DlrNm extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = true;
	public static final int LENGTH = 30;
	public static DlrNm Empty = new DlrNm();

	private DlrNm(){}

	public DlrNm(String dbValue) {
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
	
	public static DlrNm valueOf(String dbValue) {
		return dbValue == null ? null : new DlrNm(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DlrNm> {
	}
}
