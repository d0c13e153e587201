/*
 * Wraps a text value of up to 100 characters as a variable-length DomString, with a JPA converter
 * and an XML type name. Non-null strings are wrapped as given.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SimKi.DomConverter.class)
@XmlType(name="SimKi")
public final class SimKi extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * Comes from the private constructor with no value passed to the superclass.
	 */
	public static SimKi Empty = new SimKi();
    public static final int LENGTH = 100;
    public static final boolean VARYING = true;

    public SimKi(String value) {
        super(value);
    }

    private SimKi() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SimKi valueOf(String value) {
        return value == null ? null : new SimKi(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SimKi> {
    }
}
