/*
 * Wraps a string value of up to 100 characters for JPA, through the nested converter, and for JAXB
 * as CsPrmValue. The LENGTH and VARYING constants reach shared DomString code through getDomLength
 * and isDomVarLength, and instances come from valueOf or the public constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsPrmValue.DomConverter.class)
@XmlType(name="CsPrmValue")
public final class CsPrmValue extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
    
    public static CsPrmValue Empty;
    static {
    	Empty = new CsPrmValue();
    }
    
    public CsPrmValue(String dbValue) {
        super(dbValue);
    }
    
    private CsPrmValue() {
    	super();
    }
    
    /**
     * Only null is turned away, yielding null; any other string is wrapped in a new object, with
     * no length check here.
     */
    public static CsPrmValue valueOf(String dbValue) {
        CsPrmValue r = null;
        if (dbValue != null) {
            r = new CsPrmValue(dbValue);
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
	
	public static final int LENGTH = 100;
	public static final boolean VARYING = true;

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsPrmValue> {
	}
}
