/*
 * Wraps a product-description string so JPA can persist it through the nested converter and JAXB
 * can bind it under the type name CsPrdDesc. Instances come from valueOf or the public
 * constructor. getDomLength and isDomVarLength hand the LENGTH and VARYING constants to shared
 * DomString code, marking a variable-length field of 15 characters.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsPrdDesc.DomConverter.class)
@XmlType(name="CsPrdDesc")
public final class CsPrdDesc extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
    
    /**
     * Assigned once, in the static block, from the private no-argument constructor.
     */
    public static CsPrdDesc Empty;
    static {
    	Empty = new CsPrdDesc();
    }
    
    public CsPrdDesc(String dbValue) {
        super(dbValue);
    }
    
    private CsPrdDesc() {
    	super();
    }
    
    /**
     * Returns null only for null input; any other string gets a new instance, so two calls with
     * the same text give distinct objects.
     */
    public static CsPrdDesc valueOf(String dbValue) {
        CsPrdDesc r = null;
        if (dbValue != null) {
            r = new CsPrdDesc(dbValue);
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
	public static class DomConverter extends DomString.DomConverter<CsPrdDesc> {
	}
}
