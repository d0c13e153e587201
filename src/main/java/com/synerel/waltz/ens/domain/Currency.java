package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency
 * 
 * Source type: char
 */
@Convert(converter=Currency.DomConverter.class)
@XmlType(name="Currency")
public final class Currency extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A fixed-width one-character value. Unlike the coded types, it has no lookup table and no
	 * padding, so any string is kept as given.
	 */
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public static Currency Empty = new Currency(); 
	/**
	 * Constructs a new instance holding the given database value.
	 * @param dbValue The string to be contained into this instance
	 */
	public Currency(String dbValue) {
		super(dbValue);
	}
	private Currency(){}

	public int getDomLength() { 
		return LENGTH;
	}
	
	public boolean isDomVarLength(){
		return VARYING;
	}

	/**
	 * Converts the string value to a new instance of this class.
	 * <p>Returns null for a null value.
	 * @param dbValue The string value to convert
	 */
	public static Currency valueOf(String dbValue) {
		// Only null is rejected here. An empty string or a blank becomes an instance, whereas
		// valueOf(Byte) returns null for zero and blank.
		if ( dbValue == null ) {
			return null;
		}
		return new Currency(dbValue); 
	}
	
	/**
	 * Converts the numeric value (interpreted as byte representing a character) to a new instance of this class.
	 * <p>A null, zero, or blank value returns null.
	 * @param dbValue The Byte object containing an ascii char or null
	 */
	public static Currency valueOf(Byte dbValue) {
		if ( (dbValue == null) || (dbValue == 0) || (dbValue == ' ') ) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	/**
	 * Convertor class between Char (char) as database attribute and Currency instance. 
	 * A null Currency is stored as a blank.
	 * @see Currency
	 * @see Currency#valueOf(String)
	 */
	public static class DomConverter implements AttributeConverter<Currency, String> {
		public String convertToDatabaseColumn(Currency entityValue) {
			// Null is written as a blank, and that blank is read back as null.
			return entityValue == null ? " " : entityValue.getDbValue();
		}
		public Currency convertToEntityAttribute(String databaseValue) {
			return " ".equals(databaseValue) ? null : valueOf(databaseValue);
		}
	}
	
}
