/*
 * Wraps a 10-character string as a domain value, with getDomLength and isDomVarLength reporting
 * LENGTH and VARYING (fixed length) to the DomString base, while DomConverter exposes the type to
 * JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsAgrNum.DomConverter.class)
@XmlType(name = "CsAgrNum")
public final class CsAgrNum extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static CsAgrNum Empty;
	static { Empty = new CsAgrNum(); }

	public static final int LENGTH = 10;

	public static final boolean VARYING = false;

	public CsAgrNum(String dbValue) {
		super(dbValue);
	}

	private CsAgrNum() {}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Only null returns null; empty or blank strings are still passed to a new instance, and no
	 * lookup or padding happens here.
	 */
	public static CsAgrNum valueOf(String dbValue) {
		return (dbValue == null) ? null : new CsAgrNum(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsAgrNum> {
	}
}
