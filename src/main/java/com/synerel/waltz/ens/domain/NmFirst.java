/*
 * Typed variable-width string with a declared length of 100 that can be built from a plain string
 * or from a FirstName, and is persisted through the nested JPA converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmFirst")
@Convert(converter = NmFirst.DomConverter.class)
public final class NmFirst extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmFirst() {}

    public NmFirst(String value) {
        super(value);
    }

    public static NmFirst Empty = new NmFirst();

    public static final int LENGTH = 100;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmFirst valueOf(String value) {
        return value == null ? null : new NmFirst(value);
    }

    /**
     * Only a null FirstName gives null; otherwise its raw value goes to the constructor, so an
     * empty FirstName yields an instance, unlike the empty check NmAddTitle makes for SurName.
     */
    public static NmFirst valueOf(FirstName value) {
        return value == null ? null : new NmFirst(value.getValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmFirst> {
    }
}
