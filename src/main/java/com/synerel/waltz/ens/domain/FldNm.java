/*
 * Typed string value of varying length, at most 30 by its declared domain length, persisted
 * through the nested DomString converter and named FldNm in XML.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FldNm.DomConverter.class)
@XmlType(name = "FldNm")
public final class FldNm extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static FldNm Empty = new FldNm();

	public FldNm(String s) {
		super(s);
	}

	private FldNm() { // prevent creating blank instance outside class
	}

	public static final int LENGTH = 30;
	public static final boolean VARYING = true;

	@Override
	public int getDomLength() {
		return FldNm.LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return FldNm.VARYING;
	}

	/**
	 * Wraps any non-null string, empty included, in a new instance with no trimming or length
	 * check here; null yields null.
	 */
	public static FldNm valueOf(String Obj) {
		return (Obj == null) ? null : new FldNm(Obj);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<FldNm> {
	}
}
