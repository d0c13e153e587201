/*
 * Wraps a street name of up to 100 characters, declared variable-length to the base. The String
 * valueOf wraps any non-null text. The DomString overload first asks the base isEmpty and
 * otherwise re-wraps the other value's text, which lets a value of another string domain type be
 * turned into this one.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = CoAdrStrNm.DomConverter.class)
public final class CoAdrStrNm extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static CoAdrStrNm Empty = new CoAdrStrNm();

	public final static int LENGTH = 100;

	public CoAdrStrNm(String dbValue) {
		super(dbValue);
	}

	private CoAdrStrNm() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return true;
	}

	public static CoAdrStrNm valueOf(String dbValue) {
		return (null == dbValue) ? null : new CoAdrStrNm(dbValue);
	}

	public static CoAdrStrNm valueOf(DomString dom) {
		return isEmpty(dom) ? null : valueOf(dom.getValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CoAdrStrNm> {
	}
}
