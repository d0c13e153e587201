/*
 * Models the one-character handset payment cycle code; four named constants are registered in
 * byDbValue, so valueOf returns the shared constant for a known code and a new instance for any
 * other. Reads from the database and from a Byte both go through valueOf(String). The converter
 * stores null as a blank, which valueOf turns back into null.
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
 * Cycle of Handset payment
 * 
 * Source type: char
 */
@Convert(converter=CycleHTp.DomConverter.class)
@XmlType(name="CycleHTp")
public final class CycleHTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public static final CycleHTp None = new CycleHTp("N"); 
	public static final CycleHTp PrePaid = new CycleHTp("P"); 
	public static final CycleHTp Regular = new CycleHTp("R"); 
	public static final CycleHTp Simple = new CycleHTp("S"); 
	private static final Map<String,CycleHTp> byDbValue = new HashMap<String,CycleHTp>(); 
	static {
		// The static block needs the constants above to be built first; moved above them, it would
		// call getDbValue on null.
		byDbValue.put(None.getDbValue(), None);
		byDbValue.put(PrePaid.getDbValue(), PrePaid);
		byDbValue.put(Regular.getDbValue(), Regular);
		byDbValue.put(Simple.getDbValue(), Simple);
	}
	public static CycleHTp Empty = new CycleHTp(); 

	private CycleHTp(String dbValue) {
		super(dbValue);
	}
	private CycleHTp(){}

	
	public int getDomLength() { 
		return LENGTH;
	}
	
	public boolean isDomVarLength(){
		return VARYING;
	}

	public static CycleHTp valueOf(String dbValue) {
		if ( (dbValue == null) || (dbValue.length() == 0) || dbValue.equals("\0") || dbValue.equals(" ") ) {
			return null;
		}
		String trimmedDbValue = pad(dbValue, CycleHTp.LENGTH);
		// Example: "P" finds PrePaid, while "Q" misses and yields a new instance holding the
		// padded "Q".
		CycleHTp doVal = byDbValue.get(trimmedDbValue);
		if ( doVal == null ) { 
			doVal = new CycleHTp(trimmedDbValue);
		} 
		return doVal;
	}
	
	public static CycleHTp valueOf(Byte dbValue) {
		if ( (dbValue == null) || (dbValue == 0) || (dbValue == ' ') ) {
			return null;
		}
		// A byte such as 82 becomes the one-character string "R" and then resolves to Regular.
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	public static class DomConverter implements AttributeConverter<CycleHTp, String> {
		public String convertToDatabaseColumn(CycleHTp entityValue) {
			return entityValue == null ? " " : entityValue.getDbValue();
		}
		public CycleHTp convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}
	
}
