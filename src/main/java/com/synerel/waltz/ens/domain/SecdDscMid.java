/*
 * Wraps a 20-character fixed-length text value as a DomString, marked as not variable-length.
 * valueOf returns null for null and otherwise wraps the string unchanged through the public
 * constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SecdDscMid.DomConverter.class)
@XmlType(name="SecdDscMid")
public final class SecdDscMid extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * The only instance built by the private no-argument constructor.
	 */
	public static SecdDscMid Empty = new SecdDscMid();
    public static final int LENGTH = 20;
    public static final boolean VARYING = false;

    public SecdDscMid(String value) {
        super(value);
    }

    private SecdDscMid() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SecdDscMid valueOf(String value) {
        return value == null ? null : new SecdDscMid(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SecdDscMid> {
    }
}
