/*
 * Holds a car registration as a string domain value matching the PIC x(30) layout, reporting
 * LENGTH 30 and VARYING true to the DomString base; both the public constructor and valueOf create
 * instances, and DomConverter maps the type for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 	Car Registration	CAR-REG	CAR-REG information type:
 *  PIC x(30)
 */
@Convert(converter = CsCarReg.DomConverter.class)
@XmlType(name = "CsCarReg")
public final class CsCarReg extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static CsCarReg Empty;
	static { Empty = new CsCarReg(); }

    public static final int LENGTH = 30;

	public static final boolean VARYING = true;

	public CsCarReg(String dbValue) {
		super(dbValue);
	}

	private CsCarReg() {}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * No lookup or padding happens here; null gives null and anything else a new instance.
	 */
	public static CsCarReg valueOf(String dbValue) {
		return (dbValue == null) ? null : new CsCarReg(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsCarReg> {
	}
}
