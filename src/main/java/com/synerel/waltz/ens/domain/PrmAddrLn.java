/*
 * Wraps a variable-length address line string of up to 100 characters, as reported by getDomLength
 * and isDomVarLength. valueOf returns null only for null input. Any other string, including an
 * empty one, becomes a new instance with no caching or padding.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrmAddrLn.DomConverter.class)
@XmlType(name = "PrmAddrLn")
public final class PrmAddrLn extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static PrmAddrLn Empty = new PrmAddrLn();

    public static final int LENGTH = 100;

    /**
     * Reported by isDomVarLength, so the DomString base treats LENGTH as a maximum rather than a
     * fixed width.
     */
    public static final boolean VARYING = true;

    public static PrmAddrLn valueOf(String dbValue) {
        if (dbValue == null) {
            return null;
        }
        else {
            return new PrmAddrLn(dbValue);
        }
    }

    public PrmAddrLn(String dbValue) {
        super(dbValue);
    }

    private PrmAddrLn() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrmAddrLn> {
    }
}
