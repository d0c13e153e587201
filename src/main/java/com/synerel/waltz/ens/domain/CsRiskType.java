package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsRiskType.DomConverter.class)
@XmlType(name="CsRiskType")
public final class CsRiskType extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
 
    public static final CsRiskType HighRisk = new CsRiskType("H");
    public static final CsRiskType NoRisk = new CsRiskType("N");
    public static final CsRiskType NormalRisk = new CsRiskType("R");

    private static final Map<String, CsRiskType> byDbValue = new HashMap<String, CsRiskType>();
    static {
        byDbValue.put(HighRisk.getDbValue(), HighRisk);
        byDbValue.put(NoRisk.getDbValue(), NoRisk);
        byDbValue.put(NormalRisk.getDbValue(), NormalRisk);
    }
    
    public static CsRiskType Empty;
    static {
    	Empty = new CsRiskType();
    }
    
    private CsRiskType(String dbValue) {
        super(dbValue);
    }
    
    private CsRiskType() {
    	super();
    }
    
    public static CsRiskType valueOf(String dbValue) {
    	CsRiskType r = null;
    	if(dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
	    	dbValue = pad(dbValue, LENGTH);
	        r = byDbValue.get(dbValue);
	        if (r == null) {
	            r = new CsRiskType(dbValue);
	        }
    	}
        return r;
    }
    
    public static CsRiskType valueOf(Byte dbValue) {
    	CsRiskType r = null;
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
    public static class DomConverter extends DomString.DomConverter<CsRiskType> {
    }
}
