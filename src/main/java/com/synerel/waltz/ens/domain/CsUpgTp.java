package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsUpgTp.DomConverter.class)
@XmlType(name="CsUpgTp")
public final class CsUpgTp extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
 
    public static final CsUpgTp PreceptUpgrade = new CsUpgTp("P");
    public static final CsUpgTp RegularUpgrade = new CsUpgTp("R");

    private static final Map<String, CsUpgTp> byDbValue = new HashMap<String, CsUpgTp>();
    static {
        byDbValue.put(PreceptUpgrade.getDbValue(), PreceptUpgrade);
        byDbValue.put(RegularUpgrade.getDbValue(), RegularUpgrade);
    }
    
    public static CsUpgTp Empty;
    static {
    	Empty = new CsUpgTp();
    }
    
    private CsUpgTp(String dbValue) {
        super(dbValue);
    }
    
    private CsUpgTp() {
    	super();
    }
    
    public static CsUpgTp valueOf(String dbValue) {
    	CsUpgTp r = null;
    	if(dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
	    	dbValue = pad(dbValue, LENGTH);
	        r = byDbValue.get(dbValue);
	        if (r == null) {
	            r = new CsUpgTp(dbValue);
	        }
    	}
        return r;
    }
    
    public static CsUpgTp valueOf(Byte dbValue) {
    	CsUpgTp r = null;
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
    public static class DomConverter extends DomString.DomConverter<CsUpgTp> {
    }
}
