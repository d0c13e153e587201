/*
 * Wraps a 20-character fixed-length number string as a DomString; isDomVarLength reports false.
 * valueOf wraps any non-null string unchanged.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SimNo.DomConverter.class)
@XmlType(name="SimNo")
public final class SimNo extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * Built without a value through the private no-argument constructor.
	 */
	public static SimNo Empty = new SimNo();
    public static final int LENGTH = 20;
    public static final boolean VARYING = false;

    public SimNo(String value) {
        super(value);
    }

    private SimNo() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SimNo valueOf(String value) {
        return value == null ? null : new SimNo(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SimNo> {
    }
}
