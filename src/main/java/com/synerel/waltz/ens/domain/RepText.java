/*
 * Wraps report text of up to ten characters as a variable-length DomString. valueOf returns null
 * for null and a new instance for any other string, with no padding, lookup or length check in
 * this class.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** Report Text
   */
@Convert(converter=RepText.DomConverter.class)
@XmlType(name = "RepText")
public final class RepText
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

    
    public RepText(String c) {
        super(c);
    }

    private RepText() {//empty object
    }

    public static RepText Empty = new RepText();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    public static RepText valueOf(String c) {
        if (c ==null) return null;
	        return new RepText(c);
	    }

/**
 * Reported through getDomLength and isDomVarLength; a value longer than 10 is not rejected by
 * anything in this class.
 */
public static final int LENGTH = 10;
public static final boolean VARYING = true;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RepText> {
    }
}
