/*
 * Wraps a string as a domain value with LENGTH 6 and VARYING true, so isDomVarLength reports a
 * variable-length field to the DomString base, while DomConverter maps the type for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsBlkLsPass.DomConverter.class)
@XmlType(name = "CsBlkLsPass")
public final class CsBlkLsPass extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static CsBlkLsPass Empty;
	static { Empty = new CsBlkLsPass(); }

	public static final int LENGTH = 6;

	public static final boolean VARYING = true;

	public CsBlkLsPass(String dbValue) {
		super(dbValue);
	}

	private CsBlkLsPass() {}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null returns null; any other string, including an empty one, is handed to a new instance
	 * with no padding or lookup.
	 */
	public static CsBlkLsPass valueOf(String dbValue) {
		return (dbValue == null) ? null : new CsBlkLsPass(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsBlkLsPass> {
	}
}
