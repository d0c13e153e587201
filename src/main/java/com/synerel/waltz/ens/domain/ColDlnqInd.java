package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 故意拖欠程度指示器 Collection delinquency indicator
* <ul> 
 	*  <li>D - Delinquent
 	*  <li>N - Normal
 	*  <li>S - SemiDelinquent
 * </ul>  
 *  
 */
@Convert(converter = ColDlnqInd.DomConverter.class)
@XmlType (name="ColDlnqInd")
public final class ColDlnqInd extends DomString implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public static final ColDlnqInd Delinquent = new ColDlnqInd("D");
    public static final ColDlnqInd Normal = new ColDlnqInd("N");
    public static final ColDlnqInd SemiDelinquent = new ColDlnqInd("S");

    private static final Map<String,ColDlnqInd> byDbValue = new HashMap<>();
    static {
        byDbValue.put(Delinquent.getDbValue(), Delinquent);
        byDbValue.put(Normal.getDbValue(), Normal);
        byDbValue.put(SemiDelinquent.getDbValue(), SemiDelinquent);
    }

    public static ColDlnqInd Empty = new ColDlnqInd();



    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    private ColDlnqInd(String dbValue){
		super(dbValue);
    }
    
	private ColDlnqInd(){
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
     * get an instance of ColDlnqInd identified by its database value
     * @param dbValue
     * @return instance
     */	
    public static ColDlnqInd valueOf(String dbValue) {
    	if(dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
    		return null;
    	}
    	dbValue = pad(dbValue, LENGTH);
    	ColDlnqInd result = byDbValue.get(dbValue);
        return result == null? new ColDlnqInd(dbValue) : result;
    }
    
    public static ColDlnqInd valueOf(Byte byteValue) {
        if(byteValue == null || byteValue == 0x00 || byteValue == 0x20) { 
            return null; 
        } 
        return valueOf(String.valueOf((char)byteValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ColDlnqInd> {
    }
}
