/*
 * Wraps an int as a domain value of nine digits of precision and keeps one shared instance,
 * MaxValue. valueOf returns that shared instance when its number is asked for and a new object for
 * any other number.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;
import com.synerel.waltz.base.DomIntConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoOfSec.DomConverter.class)
@XmlType(name = "NoOfSec")
public final class NoOfSec extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nine nines, the largest number that fits the nine-digit PRECISION.
     */
    public static final  NoOfSec MaxValue = new NoOfSec(999999999);
    
    /**
     * Must be declared before the static block, since the block fills it; declared later it would
     * still be null there.
     */
    static final private Map<Integer, NoOfSec> vv = new HashMap<Integer, NoOfSec>();
    
    static {
        vv.put(MaxValue.getDbValue(), MaxValue);
        
        Empty = new NoOfSec();
    }

    public NoOfSec(final int value) {
        super(value);
    }

    /**
     * Declared without an initializer, so the value set in the earlier static block is kept;
     * adding "= null" here would erase it.
     */
    static public NoOfSec Empty;
    
    static public final int PRECISION = 9;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoOfSec() { }

    public static NoOfSec valueOf(final Integer p) {
        if (p == null) {  
            return null; 
        }
        // Example: valueOf(999999999) finds MaxValue, so == holds, while valueOf(5) misses and
        // builds a new object.
        NoOfSec ret = vv.get(p);
        if (ret == null) {
            ret = new NoOfSec(p.intValue());
        }
        return ret;
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomIntConverter<NoOfSec> {
    }
}
