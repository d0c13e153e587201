/*
 * Wraps a string for JPA, through the nested converter, and for JAXB as CsSwRsnCd. getDomLength
 * and isDomVarLength pass LENGTH and VARYING to DomString code, declaring a fixed-length field of
 * 6 characters; valueOf or the public constructor creates instances.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsSwRsnCd.DomConverter.class)
@XmlType(name="CsSwRsnCd")
public final class CsSwRsnCd extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
    
    public static CsSwRsnCd Empty;
    static {
    	Empty = new CsSwRsnCd();
    }
    
    public CsSwRsnCd(String dbValue) {
        super(dbValue);
    }
    
    private CsSwRsnCd() {
    	super();
    }
    
    /**
     * Null gives null; other strings are wrapped unchanged, so "AB" is not padded to 6 characters
     * by this method.
     */
    public static CsSwRsnCd valueOf(String dbValue) {
        CsSwRsnCd r = null;
        if (dbValue != null) {
            r = new CsSwRsnCd(dbValue);
        }
        return r;
    }

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static final int LENGTH = 6;
	public static final boolean VARYING = false;

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsSwRsnCd> {
	}
}
