/*
 * Wraps a string for JPA, via the nested converter, and JAXB under the name CsSmsCd. getDomLength
 * and isDomVarLength report LENGTH and VARYING: a fixed-length field of 3 characters. Instances
 * come from valueOf or the public constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsSmsCd.DomConverter.class)
@XmlType(name="CsSmsCd")
public final class CsSmsCd extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
    
    public static CsSmsCd Empty;
    static {
    	Empty = new CsSmsCd();
    }
    
    public CsSmsCd(String dbValue) {
        super(dbValue);
    }
    
    private CsSmsCd() {
    	super();
    }
    
    /**
     * Null gives null; any other string is wrapped as given, for example "A" stays one character
     * because this method does not pad to LENGTH.
     */
    public static CsSmsCd valueOf(String dbValue) {
        CsSmsCd r = null;
        if (dbValue != null) {
            r = new CsSmsCd(dbValue);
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
	
	public static final int LENGTH = 3;
	public static final boolean VARYING = false;

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsSmsCd> {
	}
}
