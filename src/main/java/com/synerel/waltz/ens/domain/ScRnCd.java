/*
 * Wraps a 3-character fixed-length text code as a DomString, with a JPA converter and an XML type
 * name. valueOf and the public constructor wrap any non-null string as given, and null stays null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ScRnCd.DomConverter.class)
@XmlType(name="ScRnCd")
public final class ScRnCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * Built with the no-argument constructor, which passes no value to the superclass, so it
	 * differs from any instance made from a string.
	 */
	public static ScRnCd Empty = new ScRnCd();
    public static final int LENGTH = 3;
    public static final boolean VARYING = false;

    public ScRnCd(String value) {
        super(value);
    }

    private ScRnCd() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static ScRnCd valueOf(String value) {
        return value == null ? null : new ScRnCd(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ScRnCd> {
    }
}
