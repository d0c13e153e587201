/*
 * Encodes a one-character delivery attempt status, where each named constant stands for one
 * outcome of delivering a document and is registered in byDbValue by its code. valueOf(String) is
 * the single entry point: it returns null for blank-like input, the shared constant for a
 * registered code and a new instance for any other code. valueOf(Byte) and DomConverter both call
 * it. The converter writes null as a blank, and valueOf reads that blank back as null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * DeliveryStatus
 * 
 * Source type: char
 */
@Convert(converter=DELIVERYSTS.DomConverter.class)
@XmlType(name="DELIVERYSTS")
public final class DELIVERYSTS extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public static final DELIVERYSTS AddressAbsent = new DELIVERYSTS("B"); 
	public static final DELIVERYSTS ClientAbsentFirstTime = new DELIVERYSTS("D"); 
	public static final DELIVERYSTS ClientAbsentSecondTime = new DELIVERYSTS("E"); 
	public static final DELIVERYSTS ClientAbsentThirdTime = new DELIVERYSTS("I"); 
	public static final DELIVERYSTS ClientInOtherAddress = new DELIVERYSTS("G"); 
	public static final DELIVERYSTS ClientRefuseToSign = new DELIVERYSTS("F"); 
	public static final DELIVERYSTS ClientTemporaryAbsent = new DELIVERYSTS("H"); 
	/**
	 * Codes need not be letters: "+" is registered like the others and resolves to this constant.
	 */
	public static final DELIVERYSTS DocDeliveredFirstAttempt = new DELIVERYSTS("+"); 
	public static final DELIVERYSTS DocDeliveredNewAddress = new DELIVERYSTS("K"); 
	public static final DELIVERYSTS DocDeliveredSecondAttempt = new DELIVERYSTS("J"); 
	public static final DELIVERYSTS DocDeliveredThirdAttempt = new DELIVERYSTS("L"); 
	public static final DELIVERYSTS LeaveToUnknownDirection = new DELIVERYSTS("A"); 
	public static final DELIVERYSTS WrongAddress = new DELIVERYSTS("C"); 
	/**
	 * The thirteen codes are distinct, so each put adds its own key and every constant is
	 * reachable through valueOf.
	 */
	private static final Map<String,DELIVERYSTS> byDbValue = new HashMap<String,DELIVERYSTS>(); 
	static {
		byDbValue.put(AddressAbsent.getDbValue(), AddressAbsent);
		byDbValue.put(ClientAbsentFirstTime.getDbValue(), ClientAbsentFirstTime);
		byDbValue.put(ClientAbsentSecondTime.getDbValue(), ClientAbsentSecondTime);
		byDbValue.put(ClientAbsentThirdTime.getDbValue(), ClientAbsentThirdTime);
		byDbValue.put(ClientInOtherAddress.getDbValue(), ClientInOtherAddress);
		byDbValue.put(ClientRefuseToSign.getDbValue(), ClientRefuseToSign);
		byDbValue.put(ClientTemporaryAbsent.getDbValue(), ClientTemporaryAbsent);
		byDbValue.put(DocDeliveredFirstAttempt.getDbValue(), DocDeliveredFirstAttempt);
		byDbValue.put(DocDeliveredNewAddress.getDbValue(), DocDeliveredNewAddress);
		byDbValue.put(DocDeliveredSecondAttempt.getDbValue(), DocDeliveredSecondAttempt);
		byDbValue.put(DocDeliveredThirdAttempt.getDbValue(), DocDeliveredThirdAttempt);
		byDbValue.put(LeaveToUnknownDirection.getDbValue(), LeaveToUnknownDirection);
		byDbValue.put(WrongAddress.getDbValue(), WrongAddress);
	}
	/**
	 * Empty is built with the no-argument constructor and is not put in byDbValue, so valueOf
	 * never returns it.
	 */
	public static DELIVERYSTS Empty = new DELIVERYSTS(); 

	private DELIVERYSTS(String dbValue) {
		super(dbValue);
	}
	private DELIVERYSTS(){}

	
	public int getDomLength() { 
		return LENGTH;
	}
	
	public boolean isDomVarLength(){
		return VARYING;
	}

	public static DELIVERYSTS valueOf(String dbValue) {
		// This is checked before pad, so blank-like values never reach the lookup or create an
		// instance.
		if ( (dbValue == null) || (dbValue.length() == 0) || dbValue.equals("\0") || dbValue.equals(" ") ) {
			return null;
		}
		// Example: "K" resolves to DocDeliveredNewAddress, while an unregistered code such as "Z"
		// gives a new instance that is a different object from every constant.
		String trimmedDbValue = pad(dbValue, DELIVERYSTS.LENGTH);
		DELIVERYSTS doVal = byDbValue.get(trimmedDbValue);
		if ( doVal == null ) { 
			doVal = new DELIVERYSTS(trimmedDbValue);
		} 
		return doVal;
	}
	
	public static DELIVERYSTS valueOf(Byte dbValue) {
		if ( (dbValue == null) || (dbValue == 0) || (dbValue == ' ') ) {
			return null;
		}
		// The byte is cast to char and wrapped as a one-character string, so byte 65 reaches
		// valueOf as "A" and resolves to LeaveToUnknownDirection.
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	public static class DomConverter implements AttributeConverter<DELIVERYSTS, String> {
		public String convertToDatabaseColumn(DELIVERYSTS entityValue) {
			return entityValue == null ? " " : entityValue.getDbValue();
		}
		public DELIVERYSTS convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}
	
}
