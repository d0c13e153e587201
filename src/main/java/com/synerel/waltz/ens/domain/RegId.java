/*
 * Wraps a registration identifier as a fixed-width six-character DomString. Unlike the coded
 * types, valueOf does no padding or map lookup: it returns null only for null and otherwise a new
 * instance holding the string as given.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** ID Number being referenced - see RegTp
   */
@Convert(converter=RegId.DomConverter.class)
@XmlType(name = "RegId")
public final class RegId
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

    
    public RegId(String c) {
        super(c);
    }

    private RegId() {//empty object
    }

    public static RegId Empty = new RegId();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    public static RegId valueOf(String c) {
        if (c ==null) return null;
	        return new RegId(c);
	    }

/**
 * Reported through getDomLength; this class neither enforces nor pads to it.
 */
public static final int LENGTH = 6;
public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RegId> {
    }
}
