/*
 * Defines the reprint destination codes, E and F, as shared constants within a fixed width of 20.
 * The static block registers both in byDbValue and then creates Empty. valueOf normalises input
 * with pad and accepts only the registered codes, throwing for anything else.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = RePrintDest.DomConverter.class)
public final class RePrintDest extends DomString implements Serializable {
    private static final long    serialVersionUID = 1L;
    /**
     * Wider than either one-character code, so lookups depend on pad producing the same key that
     * getDbValue stored.
     */
    public static final int         LENGTH           = 20;
    
    public static final RePrintDest Email     = new RePrintDest("E");
    public static final RePrintDest Fax       = new RePrintDest("F");
    
    private static final Map<String, RePrintDest> byDbValue       = new HashMap<String, RePrintDest>();
    public static RePrintDest     Empty;

    static {
        byDbValue.put(Email.getDbValue(), Email);
        byDbValue.put(Fax.getDbValue(), Fax);
        Empty = new RePrintDest();
    }

    private RePrintDest(String dbValue) {
        super(dbValue);
    }

    private RePrintDest() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        // Hard-coded to false instead of going through a VARYING constant.
        return false;
    }

    /**
     * Null, "" and "\000" return null; "E" resolves to Email only if pad("E", 20) equals Email's
     * stored key.
     */
    public static RePrintDest valueOf(String value) {
        if ((value == null) || (value.length() == 0) || value.equals("\000")) {
            return null;
        }
        String padValue = pad(value, LENGTH);
        RePrintDest res     = byDbValue.get(padValue);
        if (res == null) {
            // Unlike the other code types, an unknown destination is rejected: the exception
            // message is the padded input.
            throw new IllegalArgumentException(padValue);
        }
        return res;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RePrintDest> {
    }
}
