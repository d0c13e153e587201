/*
 * Defines a fixed-length two-character string domain value that can be persisted and bound to XML.
 * Any non-null database string is wrapped as is, with no lookup against known codes.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PymSubTp")
@Convert(converter = PymSubTp.DomConverter.class)
public final class PymSubTp extends DomString implements Serializable {
    private static final long  serialVersionUID = 1L;
    public static final int    LENGTH           = 2;
    public static final boolean VARYING         = false;
    
    /**
     * Built through the private no-argument constructor, so it holds whatever state DomString
     * gives an unset value, not a two-character code.
     */
    public static PymSubTp     Empty            = new PymSubTp();

    public PymSubTp(String dbValue) {
        super(dbValue);
    }

    private PymSubTp() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Only null maps to null here; an empty string or "\000" still yields a new instance, and each
     * call allocates a fresh object.
     */
    public static PymSubTp valueOf(String dbValue) {
        if (dbValue == null) {
            return null;
        }
        
        return new PymSubTp(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PymSubTp> {
    }
}
