package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 催收处理状态 Collection treatment status
* <ul> 
 	*  <li>A - Automatically Stoped
 	*  <li>C - Automatic Collection
 	*  <li>S - Dispute Stoped
 	*  <li>M - Manually Stoped
 	*  <li>N - Not In Collection
 	*  <li>P - Proof of Payment Postponed
 	*  <li>D - Step Delayed
 	*  <li>T - Temporary Stoped
 * </ul>  
 *  
 */
@Convert(converter = ColTrtSts.DomConverter.class)
@XmlType (name="ColTrtSts")
public final class ColTrtSts extends DomString implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public static final ColTrtSts AutomaticallyStoped = new ColTrtSts("A");
    public static final ColTrtSts AutomaticCollection = new ColTrtSts("C");
    public static final ColTrtSts DisputeStoped = new ColTrtSts("S");
    public static final ColTrtSts ManuallyStoped = new ColTrtSts("M");
    public static final ColTrtSts NotInCollection = new ColTrtSts("N");
    public static final ColTrtSts ProofOfPaymentPostponed = new ColTrtSts("P");
    public static final ColTrtSts StepDelayed = new ColTrtSts("D");
    public static final ColTrtSts TemporaryStoped = new ColTrtSts("T");

    private static final Map<String,ColTrtSts> byDbValue = new HashMap<>();
    static {
        byDbValue.put(AutomaticallyStoped.getDbValue(), AutomaticallyStoped);
        byDbValue.put(AutomaticCollection.getDbValue(), AutomaticCollection);
        byDbValue.put(DisputeStoped.getDbValue(), DisputeStoped);
        byDbValue.put(ManuallyStoped.getDbValue(), ManuallyStoped);
        byDbValue.put(NotInCollection.getDbValue(), NotInCollection);
        byDbValue.put(ProofOfPaymentPostponed.getDbValue(), ProofOfPaymentPostponed);
        byDbValue.put(StepDelayed.getDbValue(), StepDelayed);
        byDbValue.put(TemporaryStoped.getDbValue(), TemporaryStoped);
    }

    public static ColTrtSts Empty = new ColTrtSts();



    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    private ColTrtSts(String dbValue){
		super(dbValue);
    }
    
	private ColTrtSts(){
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
     * get an instance of ColTrtSts identified by its database value
     * @param dbValue
     * @return instance
     */	
    public static ColTrtSts valueOf(String dbValue) {
    	if(dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
    		return null;
    	}
    	dbValue = pad(dbValue, LENGTH);
    	ColTrtSts result = byDbValue.get(dbValue);
        return result == null? new ColTrtSts(dbValue) : result;
    }
    
    public static ColTrtSts valueOf(Byte byteValue) {
        if(byteValue == null || byteValue == 0x00 || byteValue == 0x20) { 
            return null; 
        } 
        return valueOf(String.valueOf((char)byteValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ColTrtSts> {
    }
}
