/*
 * Wraps a short code for JPA and JAXB, keeping one shared instance for each of the four named
 * codes 1 to 4. valueOf resolves a database value through the byDbValue map, so known codes come
 * back as these constants and unknown ones as new objects. getDomPrec reports PRECISION to the
 * shared DomShort code.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsPrmSrtCd.DomConverter.class)
@XmlType(name="CsPrmSrtCd")
public final class CsPrmSrtCd extends DomShort implements Serializable{
	private static final long serialVersionUID = 1L;
 
    public static final CsPrmSrtCd Base = new CsPrmSrtCd((short)0x1);
    public static final CsPrmSrtCd FromPacked = new CsPrmSrtCd((short)0x4);
    public static final CsPrmSrtCd OtherRelation = new CsPrmSrtCd((short)0x3);
    public static final CsPrmSrtCd Prom = new CsPrmSrtCd((short)0x2);

    /**
     * Filled in the static block below; the constants must be declared above it, because static
     * fields initialise in textual order and a null constant would fail on getDbValue.
     */
    private static final Map<Short, CsPrmSrtCd> byDbValue = new HashMap<Short, CsPrmSrtCd>();
    static {
        byDbValue.put(Base.getDbValue(), Base);
        byDbValue.put(FromPacked.getDbValue(), FromPacked);
        byDbValue.put(OtherRelation.getDbValue(), OtherRelation);
        byDbValue.put(Prom.getDbValue(), Prom);
    }
    
    public static CsPrmSrtCd Empty;
    static {
    	Empty = new CsPrmSrtCd();
    }
    
    private CsPrmSrtCd(short dbValue) {
        super(dbValue);
    }
    
    private CsPrmSrtCd() {
    	super();
    }
    
    /**
     * Null gives null. Example: valueOf((short)3) finds OtherRelation in the map and returns that
     * constant, while valueOf((short)7) misses and returns a new, unshared instance.
     */
    public static CsPrmSrtCd valueOf(Short dbValue) {
    	CsPrmSrtCd r = null;
    	if(dbValue != null) {
	        r = byDbValue.get(dbValue);
	        if (r == null) {
	            r = new CsPrmSrtCd(dbValue.shortValue());
	        }
    	}
        return r;
    }

	@Override
	public int getDomPrec() {
		return PRECISION;
	}
	
	public static final int PRECISION = 2;

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<CsPrmSrtCd> {
    }
}
