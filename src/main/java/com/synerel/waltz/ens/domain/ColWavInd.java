package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 豁免指标 Collection waive indicator
* <ul> 
 	*  <li>A - AutomaticallyWaived
 	*  <li>D - DelayWaived
 	*  <li>N - NotWaived
 	*  <li>P - PermanentlyWaived
 	*  <li>F - ProofPaymentWaived
 	*  <li>T - TemporaryWaived
 * </ul>  
 *  
 */
@Convert(converter = ColWavInd.DomConverter.class)
@XmlType (name="ColWavInd")
public final class ColWavInd extends DomString implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public static final ColWavInd AutomaticallyWaived = new ColWavInd("A");
    public static final ColWavInd DelayWaived = new ColWavInd("D");
    public static final ColWavInd NotWaived = new ColWavInd("N");
    public static final ColWavInd PermanentlyWaived = new ColWavInd("P");
    public static final ColWavInd ProofPaymentWaived = new ColWavInd("F");
    public static final ColWavInd TemporaryWaived = new ColWavInd("T");

    private static final Map<String,ColWavInd> byDbValue = new HashMap<>();
    static {
        byDbValue.put(AutomaticallyWaived.getDbValue(), AutomaticallyWaived);
        byDbValue.put(DelayWaived.getDbValue(), DelayWaived);
        byDbValue.put(NotWaived.getDbValue(), NotWaived);
        byDbValue.put(PermanentlyWaived.getDbValue(), PermanentlyWaived);
        byDbValue.put(ProofPaymentWaived.getDbValue(), ProofPaymentWaived);
        byDbValue.put(TemporaryWaived.getDbValue(), TemporaryWaived);
    }

    public static ColWavInd Empty = new ColWavInd();



    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    private ColWavInd(String dbValue){
		super(dbValue);
    }
    
	private ColWavInd(){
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
     * get an instance of ColWavInd identified by its database value
     * @param dbValue
     * @return instance
     */	
    public static ColWavInd valueOf(String dbValue) {
    	if(dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
    		return null;
    	}
    	dbValue = pad(dbValue, LENGTH);
    	ColWavInd result = byDbValue.get(dbValue);
        return result == null? new ColWavInd(dbValue) : result;
    }
    
    public static ColWavInd valueOf(Byte byteValue) {
        if(byteValue == null || byteValue == 0x00 || byteValue == 0x20) { 
            return null; 
        } 
        return valueOf(String.valueOf((char)byteValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ColWavInd> {
    }
}
