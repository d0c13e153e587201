/*
 * Typed variable-width string with a declared length of 60 that can also be built from a SurName;
 * both factories treat empty input as no value.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmAddTitle")
@Convert(converter = NmAddTitle.DomConverter.class)
public final class NmAddTitle extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmAddTitle() {}

    public NmAddTitle(String value) {
        super(value);
    }

    public static NmAddTitle Empty = new NmAddTitle();

    public static final int LENGTH = 60;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Unlike most of the other types here, this factory returns null for an empty string rather
     * than an empty instance.
     */
    public static NmAddTitle valueOf(String value) {
        return value == null || value.isEmpty() ? null : new NmAddTitle(value);
    }

    /**
     * Passes the SurName's raw value to the constructor, so a null or empty SurName gives null,
     * and any other SurName becomes a separate NmAddTitle.
     */
    public static NmAddTitle valueOf(SurName value) {
        return value == null || value.isEmpty() ? null : new NmAddTitle(value.getValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmAddTitle> {
    }
}
