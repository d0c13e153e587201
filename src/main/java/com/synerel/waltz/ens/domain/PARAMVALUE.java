/*
 * Wraps one text value as a fixed-length string domain type of length 100, which can be mapped as
 * a persistence column and an XML type through its nested converter and annotations.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PARAMVALUE.DomConverter.class)
@XmlType(name="PARAMVALUE")
public final class PARAMVALUE extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

    public static PARAMVALUE Empty = new PARAMVALUE();

	public PARAMVALUE(String p_value) {
		super(p_value);
	}

	private PARAMVALUE() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

	public static final int LENGTH = 100;
	public static final boolean VARYING = false;

	/**
	 * Only null maps to null, and every other string, even an empty one, gets a new instance with
	 * no padding or table lookup, so two calls with the same text return different objects.
	 */
	public static PARAMVALUE valueOf (String value) {
		if (value == null)
			return null;
		else
			return new PARAMVALUE(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PARAMVALUE> {
	}
}
