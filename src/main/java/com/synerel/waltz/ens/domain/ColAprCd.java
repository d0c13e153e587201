package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 同意编号 Collection approve code
* <ul> 
 	*  <li>R - ApprovalRequired
 	*  <li>A - Approved
 	*  <li>N - NotApproved
 	*  <li>C - NotRequired
 * </ul>  
 *  
 */
@Convert(converter = ColAprCd.DomConverter.class)
@XmlType (name="ColAprCd")
public final class ColAprCd extends DomString implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public static final ColAprCd ApprovalRequired = new ColAprCd("R");
    public static final ColAprCd Approved = new ColAprCd("A");
    public static final ColAprCd NotApproved = new ColAprCd("N");
    public static final ColAprCd NotRequired = new ColAprCd("C");

    private static final Map<String,ColAprCd> byDbValue = new HashMap<>();
    static {
        byDbValue.put(ApprovalRequired.getDbValue(), ApprovalRequired);
        byDbValue.put(Approved.getDbValue(), Approved);
        byDbValue.put(NotApproved.getDbValue(), NotApproved);
        byDbValue.put(NotRequired.getDbValue(), NotRequired);
    }

    public static ColAprCd Empty = new ColAprCd();



    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    private ColAprCd(String dbValue){
		super(dbValue);
    }
    
	private ColAprCd(){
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
     * get an instance of ColAprCd identified by its database value
     * @param dbValue
     * @return instance
     */	
    public static ColAprCd valueOf(String dbValue) {
    	if(dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
    		return null;
    	}
    	dbValue = pad(dbValue, LENGTH);
    	ColAprCd result = byDbValue.get(dbValue);
        return result == null? new ColAprCd(dbValue) : result;
    }
    
    public static ColAprCd valueOf(Byte byteValue) {
        if(byteValue == null || byteValue == 0x00 || byteValue == 0x20) { 
            return null; 
        } 
        return valueOf(String.valueOf((char)byteValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ColAprCd> {
    }
}
