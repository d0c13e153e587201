/*
 * Wraps a 10-character fixed-length identifier as a DomString, with a JPA converter and an XML
 * type name. valueOf passes null through and wraps any other string without checking or padding
 * it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SecPrfId.DomConverter.class)
@XmlType(name="SecPrfId")
public final class SecPrfId extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * Uses the private no-argument constructor, which hands nothing to the superclass.
	 */
	public static SecPrfId Empty = new SecPrfId();
    public static final int LENGTH = 10;
    public static final boolean VARYING = false;

    public SecPrfId(String value) {
        super(value);
    }

    private SecPrfId() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SecPrfId valueOf(String value) {
        return value == null ? null : new SecPrfId(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SecPrfId> {
    }
}
