package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 代理处理 Commission handling
* <ul> 
 	*  <li>B - Chargeback
 	*  <li>C - Commission
 	*  <li>I - Information
 	*  <li>N - Not Handling
 	*  <li>P - Penalty
 * </ul>  
 *  
 */
@Convert(converter = ComHandling.DomConverter.class)
@XmlType (name="ComHandling")
public final class ComHandling extends DomString implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public static final ComHandling Chargeback = new ComHandling("B");
    public static final ComHandling Commission = new ComHandling("C");
    public static final ComHandling Information = new ComHandling("I");
    public static final ComHandling NotHandling = new ComHandling("N");
    public static final ComHandling Penalty = new ComHandling("P");

    private static final Map<String,ComHandling> byDbValue = new HashMap<>();
    static {
        byDbValue.put(Chargeback.getDbValue(), Chargeback);
        byDbValue.put(Commission.getDbValue(), Commission);
        byDbValue.put(Information.getDbValue(), Information);
        byDbValue.put(NotHandling.getDbValue(), NotHandling);
        byDbValue.put(Penalty.getDbValue(), Penalty);
    }

    public static ComHandling Empty = new ComHandling();



    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    private ComHandling(String dbValue){
		super(dbValue);
    }
    
	private ComHandling(){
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
     * get an instance of ComHandling identified by its database value
     * @param dbValue
     * @return instance
     */	
    public static ComHandling valueOf(String dbValue) {
    	if(dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
    		return null;
    	}
    	dbValue = pad(dbValue, LENGTH);
    	ComHandling result = byDbValue.get(dbValue);
        return result == null? new ComHandling(dbValue) : result;
    }
    
    public static ComHandling valueOf(Byte byteValue) {
        if(byteValue == null || byteValue == 0x00 || byteValue == 0x20) { 
            return null; 
        } 
        return valueOf(String.valueOf((char)byteValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ComHandling> {
    }
}
