/*
 * Defines a variable-length string domain value of up to 100 characters for persistence and XML
 * binding. Any non-null string is wrapped as given.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RLVALUE")
@Convert(converter = RLVALUE.DomConverter.class)
public final class RLVALUE extends DomString implements Serializable {
    private static final long  serialVersionUID = 1L;
    /**
     * Read with VARYING = true, so 100 is an upper bound reported to DomString, not a fixed width.
     */
    public static final int    LENGTH           = 100;
    public static final boolean VARYING         = true;
    
    public static RLVALUE     Empty            = new RLVALUE();

    public RLVALUE(String dbValue) {
        super(dbValue);
    }

    private RLVALUE() {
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
     * Only null is filtered; "" and "\000" become instances like any other text.
     */
    public static RLVALUE valueOf(String dbValue) {
        if (dbValue == null) {
            return null;
        }
        
        return new RLVALUE(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RLVALUE> {
    }
}
