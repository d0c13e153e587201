package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsPrgUpg.DomConverter.class)
@XmlType(name="CsPrgUpg")
public final class CsPrgUpg extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
 
    public static final CsPrgUpg AlreadyUpgraded = new CsPrgUpg("U");
    public static final CsPrgUpg UpgradeEligable = new CsPrgUpg("E");

    private static final Map<String, CsPrgUpg> byDbValue = new HashMap<String, CsPrgUpg>();
    static {
        byDbValue.put(AlreadyUpgraded.getDbValue(), AlreadyUpgraded);
        byDbValue.put(UpgradeEligable.getDbValue(), UpgradeEligable);
    }
    
    public static CsPrgUpg Empty;
    static {
    	Empty = new CsPrgUpg();
    }
    
    private CsPrgUpg(String dbValue) {
        super(dbValue);
    }
    
    private CsPrgUpg() {
    	super();
    }
    
    public static CsPrgUpg valueOf(String dbValue) {
    	CsPrgUpg r = null;
    	if(dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
	    	dbValue = pad(dbValue, LENGTH);
	        r = byDbValue.get(dbValue);
	        if (r == null) {
	            r = new CsPrgUpg(dbValue);
	        }
    	}
        return r;
    }
    
    public static CsPrgUpg valueOf(Byte dbValue) {
    	CsPrgUpg r = null;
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
    public static class DomConverter extends DomString.DomConverter<CsPrgUpg> {
    }
}
