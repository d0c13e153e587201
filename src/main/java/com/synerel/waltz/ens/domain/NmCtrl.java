/*
 * Typed variable-width string value with a declared length of 15; the DomString overrides expose
 * its limits, and the nested JPA converter handles its persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmCtrl")
@Convert(converter = NmCtrl.DomConverter.class)
public final class NmCtrl extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmCtrl() {}

    public NmCtrl(String value) {
        super(value);
    }

    public static NmCtrl Empty = new NmCtrl();

    public static final int LENGTH = 15;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmCtrl valueOf(String value) {
        return value == null ? null : new NmCtrl(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmCtrl> {
    }
}
