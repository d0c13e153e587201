/*
 * Wraps a string value for JPA persistence through the nested converter and for JAXB binding as
 * CsPrmCd. getDomLength and isDomVarLength expose LENGTH and VARYING, declaring a variable-length
 * field of up to 30 characters; instances come from valueOf or the public constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsPrmCd.DomConverter.class)
@XmlType(name="CsPrmCd")
public final class CsPrmCd extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
    
    public static CsPrmCd Empty;
    static {
    	Empty = new CsPrmCd();
    }
    
    public CsPrmCd(String dbValue) {
        super(dbValue);
    }
    
    private CsPrmCd() {
    	super();
    }
    
    /**
     * Null maps to null; every other string, empty included, is wrapped in a fresh instance with
     * no lookup or padding.
     */
    public static CsPrmCd valueOf(String dbValue) {
        CsPrmCd r = null;
        if (dbValue != null) {
            r = new CsPrmCd(dbValue);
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
	
	public static final int LENGTH = 30;
	public static final boolean VARYING = true;

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsPrmCd> {
	}
}
