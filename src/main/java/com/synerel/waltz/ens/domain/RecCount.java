/*
 * Wraps an int record count as a DomInt with precision 6 and a JPA converter. valueOf turns a null
 * Integer into null and otherwise builds a new instance on each call.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** Record count.
   */
@Convert(converter=RecCount.DomConverter.class)
@XmlType(name = "RecCount")
public final class RecCount
    				extends DomInt
    				implements Serializable {
    private static final long serialVersionUID = 1L;

    
    public RecCount(int i) {
        super(i);
    }

    private RecCount() {//empty object
    }

    public static RecCount Empty = new RecCount();
    
    @Override
    public int getDomPrec() { return PRECISION; }

    public static RecCount valueOf(Integer i) {
        if (i ==null) return null;
	        return new RecCount(i);
	    }

/**
 * Returned by getDomPrec; nothing in this class checks the wrapped value against it.
 */
public static final int PRECISION = 6;

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<RecCount> {
    }
}
