/*
 * Typed variable-width string with a declared length of 100, created through valueOf or the public
 * constructor and stored by JPA through the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmKI")
@Convert(converter = NmKI.DomConverter.class)
public final class NmKI extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmKI() {}

    public NmKI(String value) {
        super(value);
    }

    public static NmKI Empty = new NmKI();

    /**
     * The declared width, returned by getDomLength; this field and VARYING are both public, so
     * other code can read the limits without an instance.
     */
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

    public static NmKI valueOf(String value) {
        return value == null ? null : new NmKI(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmKI> {
    }
}
