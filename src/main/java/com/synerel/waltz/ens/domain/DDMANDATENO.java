/*
 * Holds a variable-length mandate number of up to LENGTH characters and converts it to and from a
 * varchar column, mapping null to null both ways.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * DDMANDATENO
 * 
 * Source type: varchar
 */
@Convert(converter=DDMANDATENO.DomConverter.class)
@XmlType(name="DDMANDATENO")
public final class DDMANDATENO extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 16;
	public static final boolean VARYING = true;

	public static DDMANDATENO Empty = new DDMANDATENO(); 

	public DDMANDATENO(String dbValue) {
		super(dbValue);
	}
	private DDMANDATENO(){}
	
	public int getDomLength() { return LENGTH; }
	public boolean isDomVarLength(){ return VARYING; }
	
	/**
	 * Each non-null string, even an empty one, gives a new instance; the length is not checked
	 * here.
	 */
	public static DDMANDATENO valueOf(String dbValue) {
		if ( dbValue == null ) {
			return null;
		}
		return new DDMANDATENO(dbValue); 
	}

	public static class DomConverter implements AttributeConverter<DDMANDATENO, String> {
		public String convertToDatabaseColumn(DDMANDATENO entityValue) {
			// Null is written as a database NULL rather than a blank, so reading it back also
			// gives null.
			return entityValue == null ? null : entityValue.getDbValue();
		}
		public DDMANDATENO convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}

}
