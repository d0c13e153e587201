/*
 * Wraps a report value of up to 50 characters as a variable-length DomString with a JPA converter.
 * valueOf turns null into null and any other string, including an empty one, into a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** Report Value
   */
@Convert(converter=RepValue.DomConverter.class)
@XmlType(name = "RepValue")
public final class RepValue
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

    
    public RepValue(String c) {
        super(c);
    }

    private RepValue() {//empty object
    }

    public static RepValue Empty = new RepValue();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    public static RepValue valueOf(String c) {
        if (c ==null) return null;
	        return new RepValue(c);
	    }

/**
 * Reported only through getDomLength and isDomVarLength; nothing in this class enforces the
 * 50-character limit.
 */
public static final int LENGTH = 50;
public static final boolean VARYING = true;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RepValue> {
    }
}
