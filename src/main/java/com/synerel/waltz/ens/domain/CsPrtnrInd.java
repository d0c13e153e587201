package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsPrtnrInd.DomConverter.class)
@XmlType(name="CsPrtnrInd")
public final class CsPrtnrInd extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
 
    public static final CsPrtnrInd LeaderSubscriber = new CsPrtnrInd("L");
    public static final CsPrtnrInd None = new CsPrtnrInd("N");
    public static final CsPrtnrInd PartnerSubscriber = new CsPrtnrInd("P");

    private static final Map<String, CsPrtnrInd> byDbValue = new HashMap<String, CsPrtnrInd>();
    static {
        byDbValue.put(LeaderSubscriber.getDbValue(), LeaderSubscriber);
        byDbValue.put(None.getDbValue(), None);
        byDbValue.put(PartnerSubscriber.getDbValue(), PartnerSubscriber);
    }
    
    public static CsPrtnrInd Empty;
    static {
    	Empty = new CsPrtnrInd();
    }
    
    private CsPrtnrInd(String dbValue) {
        super(dbValue);
    }
    
    private CsPrtnrInd() {
    	super();
    }
    
    public static CsPrtnrInd valueOf(String dbValue) {
    	CsPrtnrInd r = null;
    	if(dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
	    	dbValue = pad(dbValue, LENGTH);
	        r = byDbValue.get(dbValue);
	        if (r == null) {
	            r = new CsPrtnrInd(dbValue);
	        }
    	}
        return r;
    }
    
    public static CsPrtnrInd valueOf(Byte dbValue) {
    	CsPrtnrInd r = null;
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
    public static class DomConverter extends DomString.DomConverter<CsPrtnrInd> {
    }
}
