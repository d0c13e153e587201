package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsPrdCtrg.DomConverter.class)
@XmlType(name="CsPrdCtrg")
public final class CsPrdCtrg extends DomString implements Serializable{
	private static final long serialVersionUID = 1L;
 
    public static final CsPrdCtrg Blue = new CsPrdCtrg("BLU");
    public static final CsPrdCtrg Green = new CsPrdCtrg("GRE");
    public static final CsPrdCtrg PackedService = new CsPrdCtrg("PAC");
    public static final CsPrdCtrg PrepayService = new CsPrdCtrg("PRE");
    public static final CsPrdCtrg RegularService = new CsPrdCtrg("REG");

    private static final Map<String, CsPrdCtrg> byDbValue = new HashMap<String, CsPrdCtrg>();
    static {
        byDbValue.put(Blue.getDbValue(), Blue);
        byDbValue.put(Green.getDbValue(), Green);
        byDbValue.put(PackedService.getDbValue(), PackedService);
        byDbValue.put(PrepayService.getDbValue(), PrepayService);
        byDbValue.put(RegularService.getDbValue(), RegularService);
    }
    
    public static CsPrdCtrg Empty;
    static {
    	Empty = new CsPrdCtrg();
    }
    
    private CsPrdCtrg(String dbValue) {
        super(dbValue);
    }
    
    private CsPrdCtrg() {
    	super();
    }
    
    public static CsPrdCtrg valueOf(String dbValue) {
    	CsPrdCtrg r = null;
    	if(dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000")) {
	    	dbValue = pad(dbValue, LENGTH);
	        r = byDbValue.get(dbValue);
	        if (r == null) {
	            r = new CsPrdCtrg(dbValue);
	        }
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
	
	public static final int LENGTH = 6;
	public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CsPrdCtrg> {
    }
}
