/*
 * Represents a one-character cycle post-paid code, with named constants for the known codes and a
 * lookup map, so reading a known code returns the shared constant. valueOf(Byte) and the converter
 * both funnel into valueOf(String), which turns blank-like input into null, looks the code up, and
 * otherwise builds a fresh instance. The converter writes null as a blank, which valueOf reads
 * back as null.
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
 * Cycle post-paid code
 * 
 * Source type: char
 */
@Convert(converter=CycPoPcd.DomConverter.class)
@XmlType(name="CycPoPcd")
public final class CycPoPcd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public static final CycPoPcd AllBills = new CycPoPcd("A"); 
	public static final CycPoPcd EnduserCycle = new CycPoPcd("E"); 
	public static final CycPoPcd GeneralCycle = new CycPoPcd("A"); 
	public static final CycPoPcd MonthlyBills = new CycPoPcd("M"); 
	public static final CycPoPcd NationalCycle = new CycPoPcd("N"); 
	public static final CycPoPcd NotBilledCycle = new CycPoPcd("B"); 
	public static final CycPoPcd OutcollectCycle = new CycPoPcd("O"); 
	public static final CycPoPcd PrePay = new CycPoPcd("P"); 
	public static final CycPoPcd QuarterlyBills = new CycPoPcd("Q"); 
	public static final CycPoPcd ResalerCycle = new CycPoPcd("R"); 
	/**
	 * Keyed by each constant's database value and filled in the static block below, which must
	 * stay after the constants because static initialisers run in textual order.
	 */
	private static final Map<String,CycPoPcd> byDbValue = new HashMap<String,CycPoPcd>(); 
	static {
		// AllBills and GeneralCycle both hold "A"; the later put replaces the earlier one, so
		// valueOf("A") returns GeneralCycle, not AllBills.
		byDbValue.put(AllBills.getDbValue(), AllBills);
		byDbValue.put(EnduserCycle.getDbValue(), EnduserCycle);
		byDbValue.put(GeneralCycle.getDbValue(), GeneralCycle);
		byDbValue.put(MonthlyBills.getDbValue(), MonthlyBills);
		byDbValue.put(NationalCycle.getDbValue(), NationalCycle);
		byDbValue.put(NotBilledCycle.getDbValue(), NotBilledCycle);
		byDbValue.put(OutcollectCycle.getDbValue(), OutcollectCycle);
		byDbValue.put(PrePay.getDbValue(), PrePay);
		byDbValue.put(QuarterlyBills.getDbValue(), QuarterlyBills);
		byDbValue.put(ResalerCycle.getDbValue(), ResalerCycle);
	}
	public static CycPoPcd Empty = new CycPoPcd(); 

	private CycPoPcd(String dbValue) {
		super(dbValue);
	}
	private CycPoPcd(){}

	
	public int getDomLength() { 
		return LENGTH;
	}
	
	public boolean isDomVarLength(){
		return VARYING;
	}

	public static CycPoPcd valueOf(String dbValue) {
		// Null, empty, a single NUL character and a single blank all count as no value.
		if ( (dbValue == null) || (dbValue.length() == 0) || dbValue.equals("\0") || dbValue.equals(" ") ) {
			return null;
		}
		// The value is passed through the inherited pad with LENGTH before lookup, so the map key
		// and any new instance use the same form.
		String trimmedDbValue = pad(dbValue, CycPoPcd.LENGTH);
		CycPoPcd doVal = byDbValue.get(trimmedDbValue);
		if ( doVal == null ) { 
			doVal = new CycPoPcd(trimmedDbValue);
		} 
		return doVal;
	}
	
	public static CycPoPcd valueOf(Byte dbValue) {
		if ( (dbValue == null) || (dbValue == 0) || (dbValue == ' ') ) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	public static class DomConverter implements AttributeConverter<CycPoPcd, String> {
		public String convertToDatabaseColumn(CycPoPcd entityValue) {
			return entityValue == null ? " " : entityValue.getDbValue();
		}
		public CycPoPcd convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}
	
}
