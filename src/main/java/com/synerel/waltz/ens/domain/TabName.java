/*
 * Wraps a name string as a DomString with a declared length of 30, reported as varying.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TabName.DomConverter.class)
@XmlType(name = "TabName")
public final class TabName extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;


    public static TabName Empty = new TabName();

    /**
     * Private, so within this type it is reached only by the Empty initialiser.
     */
    private TabName() {
        super();
    }

    public TabName(String val) {
        super(val);
    }

    public static final int LENGTH = 30;

    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static TabName valueOf(String val) {
        // Null passes through as null; every other string, empty included, becomes a new TabName
        // with no padding or length check in this method.
        return val == null ? null : new TabName(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<TabName> {
    }
}
