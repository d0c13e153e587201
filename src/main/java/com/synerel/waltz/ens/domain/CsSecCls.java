/*
 * Wraps a string for JPA through the nested converter and for JAXB under the type name CsSecCls.
 * getDomLength and isDomVarLength pass LENGTH and VARYING to DomString code, declaring a
 * variable-length field of 10 characters; valueOf and the public constructor create instances.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsSecCls.DomConverter.class)
@XmlType(name="CsSecCls")
public final class CsSecCls extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
    
    public static CsSecCls Empty;
    static {
    	Empty = new CsSecCls();
    }
    
    public CsSecCls(String dbValue) {
        super(dbValue);
    }
    
    private CsSecCls() {
    	super();
    }
    
    /**
     * Returns null for null input and a newly built instance for any other string, without
     * trimming or padding.
     */
    public static CsSecCls valueOf(String dbValue) {
        CsSecCls r = null;
        if (dbValue != null) {
            r = new CsSecCls(dbValue);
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
	public static class DomConverter extends DomString.DomConverter<CsSecCls> {
	}
}
