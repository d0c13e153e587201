/*
 * Wraps a short as a partner identifier with a domain precision of 3; valueOf turns a boxed value
 * into an instance, and the nested converter named by @Convert handles JPA mapping.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PartnerId.DomConverter.class)
@XmlType(name="PartnerId")
public final class PartnerId extends DomShort implements Serializable {

	private static final long serialVersionUID = 1L;

	public static PartnerId Empty = new PartnerId();

	public static final int PRECISION = 3;

	public PartnerId(short _value) {
		super(_value);
	}
	private PartnerId() {
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	/**
	 * Returns null for null input, otherwise a fresh instance, so two calls with 5 yield two
	 * separate objects.
	 */
	public static PartnerId valueOf(Short _value) {
		return _value == null ? null : new PartnerId(_value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<PartnerId> {
	}
}
