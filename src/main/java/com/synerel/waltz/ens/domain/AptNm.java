/*
 * Wraps a string as a varying-length domain value with length 8, reported to DomString by the two
 * overrides. Empty is built once at class load from the private constructor, and the nested JPA
 * converter handles persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Apartment Name  varchar(8)
 **/
@Convert(converter = AptNm.DomConverter.class)
@XmlType(name = "AptNm")
public final class AptNm extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static AptNm Empty;
	public static final int LENGTH = 8;
	public static final boolean VARYING = true;

    public AptNm(String s){
        super(s);
    }

	private AptNm() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * A null input yields null, not the Empty instance.
	 */
	public static AptNm valueOf(String value) {
		return value == null ? null : new AptNm(value);
	}

	static {
		Empty = new AptNm();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AptNm> {
	}
}
