/*
 * Typed fixed-length string value of six characters, as LENGTH and VARYING=false report to the
 * DomString base, persisted through the nested converter and named FormNo in XML.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FormNo.DomConverter.class)
@XmlType(name = "FormNo")
public final class FormNo extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static FormNo Empty = new FormNo();

	public FormNo(String s) {
		super(s);
	}

	private FormNo() { // prevent creating blank instance outside class
	}

	public static final int LENGTH = 6;
	public static final boolean VARYING = false;

	@Override
	public int getDomLength() {
		return FormNo.LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return FormNo.VARYING;
	}

	/**
	 * Wraps the string as given in a new instance, with no padding or length check in this class;
	 * null yields null.
	 */
	public static FormNo valueOf(String Obj) {
		return (Obj == null) ? null : new FormNo(Obj);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<FormNo> {
	}
}
