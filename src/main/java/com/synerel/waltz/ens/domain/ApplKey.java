/*
 * Wraps a string as a varying-length domain value with length 15, reported to DomString by the two
 * overrides. The nested converter, named in @Convert, lets JPA store and load it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Applic Key  varchar(15)
 **/
@Convert(converter = ApplKey.DomConverter.class)
@XmlType(name = "ApplKey")
public final class ApplKey extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static ApplKey Empty;
	public static final int LENGTH = 15;
	public static final boolean VARYING = true;

    public ApplKey(String s){
        super(s);
    }

	private ApplKey() {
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
	 * A null input yields null rather than an instance, so callers must not expect Empty here.
	 */
	public static ApplKey valueOf(String value) {
		return value == null ? null : new ApplKey(value);
	}

	static {
		// Runs at class load, so Empty is set before any caller can read it.
		Empty = new ApplKey();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ApplKey> {
	}
}
