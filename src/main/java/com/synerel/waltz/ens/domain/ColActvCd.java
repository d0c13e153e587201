package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection activity code
* <ul> 
 	*  <li>R - Agency Reassignment
 	*  <li>G - Agency Removal
 	*  <li>B - Bill Message
 	*  <li>C - Cancellation
 	*  <li>D - Change Date
 	*  <li>Z - Change Path
 	*  <li>U - Credit Class
 	*  <li>E - Evaluation
 	*  <li>F - Follow Up
 	*  <li>I - Insert Dispute Waiver
 	*  <li>1 - Ivr
 	*  <li>L - Late Notice
 	*  <li>M - Manual Handling
 	*  <li>N - Penalty Charge
 	*  <li>P - Permanent Waiver
 	*  <li>H - Phase In
 	*  <li>X - Ple Sms
 	*  <li>T - Reassign Collector
 	*  <li>A - Ref To Col Agency
 	*  <li>V - Remove Waiver
 	*  <li>Y - Restart Path
 	*  <li>K - Skip Step
 	*  <li>Q - Sms
 	*  <li>S - Suspension
 	*  <li>O - Temporary Waiver
 	*  <li>J - Unset Dispute Waiver
 	*  <li>W - Write Off
 * </ul>  
 *  
 */
@Convert(converter = ColActvCd.DomConverter.class)
@XmlType (name="ColActvCd")
public final class ColActvCd extends DomString implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public static final ColActvCd AgencyReassignment = new ColActvCd("R");
    public static final ColActvCd AgencyRemoval = new ColActvCd("G");
    public static final ColActvCd BillMessage = new ColActvCd("B");
    public static final ColActvCd Cancellation = new ColActvCd("C");
    public static final ColActvCd ChangeDate = new ColActvCd("D");
    public static final ColActvCd ChangePath = new ColActvCd("Z");
    public static final ColActvCd CreditClass = new ColActvCd("U");
    public static final ColActvCd Evaluation = new ColActvCd("E");
    public static final ColActvCd FollowUp = new ColActvCd("F");
    public static final ColActvCd InsertDisputeWaiver = new ColActvCd("I");
    public static final ColActvCd Ivr = new ColActvCd("1");
    public static final ColActvCd LateNotice = new ColActvCd("L");
    public static final ColActvCd ManualHandling = new ColActvCd("M");
    public static final ColActvCd PenaltyCharge = new ColActvCd("N");
    public static final ColActvCd PermanentWaiver = new ColActvCd("P");
    public static final ColActvCd PhaseIn = new ColActvCd("H");
    public static final ColActvCd PleSms = new ColActvCd("X");
    public static final ColActvCd ReassignCollector = new ColActvCd("T");
    public static final ColActvCd RefToColAgency = new ColActvCd("A");
    public static final ColActvCd RemoveWaiver = new ColActvCd("V");
    public static final ColActvCd RestartPath = new ColActvCd("Y");
    public static final ColActvCd SkipStep = new ColActvCd("K");
    public static final ColActvCd Sms = new ColActvCd("Q");
    public static final ColActvCd Suspension = new ColActvCd("S");
    public static final ColActvCd TemporaryWaiver = new ColActvCd("O");
    public static final ColActvCd UnsetDisputeWaiver = new ColActvCd("J");
    public static final ColActvCd WriteOff = new ColActvCd("W");

    private static final Map<String,ColActvCd> byDbValue = new HashMap<>();
    static {
        byDbValue.put(AgencyReassignment.getDbValue(), AgencyReassignment);
        byDbValue.put(AgencyRemoval.getDbValue(), AgencyRemoval);
        byDbValue.put(BillMessage.getDbValue(), BillMessage);
        byDbValue.put(Cancellation.getDbValue(), Cancellation);
        byDbValue.put(ChangeDate.getDbValue(), ChangeDate);
        byDbValue.put(ChangePath.getDbValue(), ChangePath);
        byDbValue.put(CreditClass.getDbValue(), CreditClass);
        byDbValue.put(Evaluation.getDbValue(), Evaluation);
        byDbValue.put(FollowUp.getDbValue(), FollowUp);
        byDbValue.put(InsertDisputeWaiver.getDbValue(), InsertDisputeWaiver);
        byDbValue.put(Ivr.getDbValue(), Ivr);
        byDbValue.put(LateNotice.getDbValue(), LateNotice);
        byDbValue.put(ManualHandling.getDbValue(), ManualHandling);
        byDbValue.put(PenaltyCharge.getDbValue(), PenaltyCharge);
        byDbValue.put(PermanentWaiver.getDbValue(), PermanentWaiver);
        byDbValue.put(PhaseIn.getDbValue(), PhaseIn);
        byDbValue.put(PleSms.getDbValue(), PleSms);
        byDbValue.put(ReassignCollector.getDbValue(), ReassignCollector);
        byDbValue.put(RefToColAgency.getDbValue(), RefToColAgency);
        byDbValue.put(RemoveWaiver.getDbValue(), RemoveWaiver);
        byDbValue.put(RestartPath.getDbValue(), RestartPath);
        byDbValue.put(SkipStep.getDbValue(), SkipStep);
        byDbValue.put(Sms.getDbValue(), Sms);
        byDbValue.put(Suspension.getDbValue(), Suspension);
        byDbValue.put(TemporaryWaiver.getDbValue(), TemporaryWaiver);
        byDbValue.put(UnsetDisputeWaiver.getDbValue(), UnsetDisputeWaiver);
        byDbValue.put(WriteOff.getDbValue(), WriteOff);
    }

    public static ColActvCd Empty = new ColActvCd();



    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    private ColActvCd(String dbValue){
		super(dbValue);
    }
    
	private ColActvCd(){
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
     * get an instance of ColActvCd identified by its database value
     * @param dbValue
     * @return instance
     */	
    public static ColActvCd valueOf(String dbValue) {
    	if(dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
    		return null;
    	}
    	dbValue = pad(dbValue, LENGTH);
    	ColActvCd result = byDbValue.get(dbValue);
        return result == null? new ColActvCd(dbValue) : result;
    }
    
    public static ColActvCd valueOf(Byte byteValue) {
        if(byteValue == null || byteValue == 0x00 || byteValue == 0x20) { 
            return null; 
        } 
        return valueOf(String.valueOf((char)byteValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ColActvCd> {
    }
}
