/*
 * Wraps a short value for JPA, through the nested converter, and JAXB as CsScrCrd. getDomPrec
 * reports PRECISION to shared DomShort code, and instances are built by valueOf or the public
 * constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsScrCrd.DomConverter.class)
@XmlType(name="CsScrCrd")
public final class CsScrCrd extends DomShort implements Serializable{
	private static final long serialVersionUID = 1L;
    
    public static CsScrCrd Empty;
    static {
    	Empty = new CsScrCrd();
    }
    
    public CsScrCrd(short dbValue) {
        super(dbValue);
    }
    
    private CsScrCrd() {
    	super();
    }
    
    /**
     * Null gives null; otherwise the Short is unboxed and wrapped in a new instance, since this
     * type keeps no table of named values.
     */
    public static CsScrCrd valueOf(Short dbValue) {
        CsScrCrd r = null;
        if (dbValue != null) {
            r = new CsScrCrd(dbValue.shortValue());
        }
        return r;
    }

	@Override
	public int getDomPrec() {
		return PRECISION;
	}
	
	public static final int PRECISION = 1;

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<CsScrCrd> {
    }
}
