package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ColAgnCd.DomConverter.class)
@XmlType (name="ColAgnCd")
public final class ColAgnCd extends DomString implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public static final ColAgnCd Dominant = new ColAgnCd("DOMINANT");
    public static final ColAgnCd Vimpelcm = new ColAgnCd("VIMPELCM");

    private static final Map<String,ColAgnCd> byDbValue = new HashMap<>();
    static {
        byDbValue.put(Dominant.getDbValue(), Dominant);
        byDbValue.put(Vimpelcm.getDbValue(), Vimpelcm);
    }

    public static ColAgnCd Empty = new ColAgnCd();



    public static final int LENGTH = 8;
    public static final boolean VARYING = false;

    private ColAgnCd(String dbValue){
		super(dbValue);
    }
    
	private ColAgnCd(){
		super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * get an instance of ColAgnCd identified by its database value
     * @param dbValue
     * @return instance
     */	
    public static ColAgnCd valueOf(String dbValue) {
    	if(dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000")) {
    		return null;
    	}
    	dbValue = pad(dbValue, LENGTH);
    	ColAgnCd result = byDbValue.get(dbValue);
        return result == null? new ColAgnCd(dbValue) : result;
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ColAgnCd> {
    }
}
