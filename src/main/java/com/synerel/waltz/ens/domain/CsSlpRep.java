/*
 * Wraps a string for JPA persistence via the nested converter and JAXB binding as CsSlpRep. The
 * overrides getDomLength and isDomVarLength expose LENGTH and VARYING, a variable-length field of
 * 15 characters, and valueOf or the public constructor supplies instances.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsSlpRep.DomConverter.class)
@XmlType(name="CsSlpRep")
public final class CsSlpRep extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
    
    public static CsSlpRep Empty;
    static {
    	Empty = new CsSlpRep();
    }
    
    public CsSlpRep(String dbValue) {
        super(dbValue);
    }
    
    private CsSlpRep() {
    	super();
    }
    
    /**
     * Null in gives null out; every other string is wrapped in a new object, so equal inputs never
     * share an instance.
     */
    public static CsSlpRep valueOf(String dbValue) {
        CsSlpRep r = null;
        if (dbValue != null) {
            r = new CsSlpRep(dbValue);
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
	
	public static final int LENGTH = 15;
	public static final boolean VARYING = true;

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsSlpRep> {
	}
}
