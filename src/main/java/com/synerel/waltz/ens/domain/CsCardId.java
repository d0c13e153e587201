/*
 * Wraps a card id string as a domain value with LENGTH 16 and VARYING true reported to the
 * DomString base; instances come from the public constructor or valueOf, and DomConverter
 * registers the type with JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsCardId.DomConverter.class)
@XmlType(name = "CsCardId")
public final class CsCardId extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static CsCardId Empty;
	static { Empty = new CsCardId(); }

	public static final int LENGTH = 16;

	public static final boolean VARYING = true;

	public CsCardId(String dbValue) {
		super(dbValue);
	}

	private CsCardId() {}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null returns null instead of the Empty instance; other input is wrapped as given.
	 */
	public static CsCardId valueOf(String dbValue) {
		return (dbValue == null) ? null : new CsCardId(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsCardId> {
	}
}
