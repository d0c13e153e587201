/*
 * Wraps a string for JPA persistence, via the nested converter, and for JAXB under the name
 * CsProtocol. getDomLength and isDomVarLength report LENGTH and VARYING, a variable-length field
 * of 10 characters, and instances are created through valueOf or the public constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsProtocol.DomConverter.class)
@XmlType(name="CsProtocol")
public final class CsProtocol extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
    
    public static CsProtocol Empty;
    static {
    	Empty = new CsProtocol();
    }
    
    public CsProtocol(String dbValue) {
        super(dbValue);
    }
    
    private CsProtocol() {
    	super();
    }
    
    /**
     * Null input gives null; each other call builds a new instance, so results should be compared
     * with equals rather than ==.
     */
    public static CsProtocol valueOf(String dbValue) {
        CsProtocol r = null;
        if (dbValue != null) {
            r = new CsProtocol(dbValue);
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
	
	public static final int LENGTH = 10;
	public static final boolean VARYING = true;

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsProtocol> {
	}
}
