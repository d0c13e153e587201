/*
 * Wraps reference text of up to 200 characters as a variable-length DomString. valueOf returns
 * null for null and a new instance for any other string, including an empty one, with no padding
 * or lookup.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** ID Number being referenced - see RefTp
   */
@Convert(converter=RefTxt.DomConverter.class)
@XmlType(name = "RefTxt")
public final class RefTxt
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

    
    public RefTxt(String c) {
        super(c);
    }

    private RefTxt() {//empty object
    }

    public static RefTxt Empty = new RefTxt();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    public static RefTxt valueOf(String c) {
        if (c ==null) return null;
	        return new RefTxt(c);
	    }

/**
 * LENGTH and VARYING are only reported through getDomLength and isDomVarLength; nothing in this
 * class trims or pads values to them.
 */
public static final int LENGTH = 200;
public static final boolean VARYING = true;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RefTxt> {
    }
}
