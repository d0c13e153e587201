/*
 * Typed short domain value with a declared precision of 2. JPA converts its columns through the
 * nested DomConverter, and JAXB exposes it as IncAmCount.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;

@Convert(converter= IncAmCount.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "IncAmCount" )
public final class IncAmCount extends com.synerel.waltz.base.DomShort implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static IncAmCount Empty = new IncAmCount();
	public static final int PRECISION = 2;

	public IncAmCount(short value) {
		super(value);
	}

	private IncAmCount() {}

	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * Unboxes a non-null Short into a new instance. A null database value yields null rather than
	 * the shared Empty instance.
	 */
	public static IncAmCount valueOf(Short dbValue) {
		return dbValue == null ? null : new IncAmCount(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomShort.DomConverter<IncAmCount> {
	}
}
