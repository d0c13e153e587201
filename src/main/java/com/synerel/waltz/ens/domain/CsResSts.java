package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsResSts.DomConverter.class)
@XmlType(name="CsResSts")
public final class CsResSts extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
 
    public static final CsResSts None = new CsResSts("N");
    public static final CsResSts Owner = new CsResSts("O");
    public static final CsResSts Tenant = new CsResSts("T");
    public static final CsResSts WithParents = new CsResSts("L");

    private static final Map<String, CsResSts> byDbValue = new HashMap<String, CsResSts>();
    static {
        byDbValue.put(None.getDbValue(), None);
        byDbValue.put(Owner.getDbValue(), Owner);
        byDbValue.put(Tenant.getDbValue(), Tenant);
        byDbValue.put(WithParents.getDbValue(), WithParents);
    }
    
    public static CsResSts Empty;
    static {
    	Empty = new CsResSts();
    }
    
    private CsResSts(String dbValue) {
        super(dbValue);
    }
    
    private CsResSts() {
    	super();
    }
    
    public static CsResSts valueOf(String dbValue) {
    	CsResSts r = null;
    	if(dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
	    	dbValue = pad(dbValue, LENGTH);
	        r = byDbValue.get(dbValue);
	        if (r == null) {
	            r = new CsResSts(dbValue);
	        }
    	}
        return r;
    }
    
    public static CsResSts valueOf(Byte dbValue) {
    	CsResSts r = null;
    	if(dbValue != null && dbValue != 0 && dbValue != 0x20) {
	        r = valueOf(String.valueOf((char)dbValue.byteValue()));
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
	
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CsResSts> {
    }
}
