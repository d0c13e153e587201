/*
 * Wraps a 3-character fixed-length class code as a DomString, with a JPA converter and an XML type
 * name. valueOf returns null for null and wraps every other string as given.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SocCls.DomConverter.class)
@XmlType(name="SocCls")
public final class SocCls extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * Made by the private no-argument constructor, which supplies no value.
	 */
	public static SocCls Empty = new SocCls();
    public static final int LENGTH = 3;
    public static final boolean VARYING = false;

    public SocCls(String value) {
        super(value);
    }

    private SocCls() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SocCls valueOf(String value) {
        return value == null ? null : new SocCls(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SocCls> {
    }
}
