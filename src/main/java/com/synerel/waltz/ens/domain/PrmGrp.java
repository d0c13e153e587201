/*
 * Wraps a fixed ten-character parameter group string with no predefined values. valueOf maps null
 * to null and wraps every other string, including an empty one, in a new instance. getDomLength
 * and isDomVarLength report the fixed width of ten to the DomString base.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrmGrp.DomConverter.class)
@XmlType(name = "PrmGrp")
public final class PrmGrp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static PrmGrp Empty = new PrmGrp();

    public static final int LENGTH = 10;

    public static final boolean VARYING = false;

    public static PrmGrp valueOf(String dbValue) {
        if (dbValue == null) {
            return null;
        }
        else {
            return new PrmGrp(dbValue);
        }
    }

    public PrmGrp(String dbValue) {
        super(dbValue);
    }

    private PrmGrp() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrmGrp> {
    }
}
