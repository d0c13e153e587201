/*
 * Defines a variable-length string domain value of up to 2000 characters for persistence and XML
 * binding. The static valueOf wraps any non-null string without normalising it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RLADDVALUE")
@Convert(converter = RLADDVALUE.DomConverter.class)
public final class RLADDVALUE extends DomString implements Serializable {
    private static final long  serialVersionUID = 1L;
    /**
     * Together with VARYING = true, getDomLength reports 2000 as a maximum rather than a fixed
     * width.
     */
    public static final int    LENGTH           = 2000;
    public static final boolean VARYING         = true;
    
    public static RLADDVALUE     Empty            = new RLADDVALUE();

    public RLADDVALUE(String dbValue) {
        super(dbValue);
    }

    private RLADDVALUE() {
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
     * Null gives null; every other input, including "", becomes a new instance holding the string
     * unchanged.
     */
    public static RLADDVALUE valueOf(String dbValue) {
        if (dbValue == null) {
            return null;
        }
        
        return new RLADDVALUE(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RLADDVALUE> {
    }
}
