/*
 * Encodes a one-character delivery status with three shared constants held in byDbValue.
 * valueOf(String) turns blank-like input into null, resolves a known code to its constant and
 * wraps any other code in a new instance; valueOf(Byte) and the converter both delegate to it. A
 * null status is stored as a blank, which valueOf reads back as null.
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
@Convert(converter=DELIVERSTS.DomConverter.class)
@XmlType(name="DELIVERSTS")
public final class DELIVERSTS extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public static final DELIVERSTS Created = new DELIVERSTS("C"); 
	public static final DELIVERSTS Delivered = new DELIVERSTS("D"); 
	public static final DELIVERSTS NotDelivered = new DELIVERSTS("N"); 
	private static final Map<String,DELIVERSTS> byDbValue = new HashMap<String,DELIVERSTS>(); 
	static {
		byDbValue.put(Created.getDbValue(), Created);
		byDbValue.put(Delivered.getDbValue(), Delivered);
		byDbValue.put(NotDelivered.getDbValue(), NotDelivered);
	}
	public static DELIVERSTS Empty = new DELIVERSTS(); 

	private DELIVERSTS(String dbValue) {
		super(dbValue);
	}
	private DELIVERSTS(){}

	
	public int getDomLength() { 
		return LENGTH;
	}
	
	public boolean isDomVarLength(){
		return VARYING;
	}

	public static DELIVERSTS valueOf(String dbValue) {
		// Example: " " gives null, "D" gives Delivered, and "X" gives a new unshared instance.
		if ( (dbValue == null) || (dbValue.length() == 0) || dbValue.equals("\0") || dbValue.equals(" ") ) {
			return null;
		}
		String trimmedDbValue = pad(dbValue, DELIVERSTS.LENGTH);
		DELIVERSTS doVal = byDbValue.get(trimmedDbValue);
		if ( doVal == null ) { 
			doVal = new DELIVERSTS(trimmedDbValue);
		} 
		return doVal;
	}
	
	public static DELIVERSTS valueOf(Byte dbValue) {
		// Zero and the blank byte are caught here as well, before the byte is turned into a
		// one-character string.
		if ( (dbValue == null) || (dbValue == 0) || (dbValue == ' ') ) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	public static class DomConverter implements AttributeConverter<DELIVERSTS, String> {
		public String convertToDatabaseColumn(DELIVERSTS entityValue) {
			// The blank written for null is one of the inputs valueOf maps to null, so a null
			// status survives a round trip.
			return entityValue == null ? " " : entityValue.getDbValue();
		}
		public DELIVERSTS convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}
	
}
