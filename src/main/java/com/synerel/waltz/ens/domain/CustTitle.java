/*
 * Wraps a title string of up to LENGTH characters as a value object and maps it to and from a
 * varchar column through DomConverter. Both valueOf methods build new instances, and the converter
 * passes null straight through in each direction, so a NULL column stays null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CustTitle entity value object
 * 
 * Source type: varchar
 */
@Convert(converter=CustTitle.DomConverter.class)
@XmlType(name="CustTitle")
public final class CustTitle extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 15;
	public static final boolean VARYING = true;

	public static CustTitle Empty = new CustTitle(); 

	public CustTitle(String dbValue) {
		super(dbValue);
	}
	private CustTitle(){}
	
	public int getDomLength() { return LENGTH; }
	public boolean isDomVarLength(){ return VARYING; }
	
	/**
	 * Any non-null string, even an empty one, yields a new instance; nothing here checks it
	 * against LENGTH.
	 */
	public static CustTitle valueOf(String dbValue) {
		if ( dbValue == null ) {
			return null;
		}
		return new CustTitle(dbValue); 
	}

	/**
	 * Returns null for a value that {@link DomString#isEmpty(DomString)} considers empty.
	 * @param dbValue the value to copy
	 */
	public static CustTitle valueOf(DomString dbValue) {
		if ( DomString.isEmpty(dbValue) ) {
			return null;
		}
		// Goes through valueOf(String), so the copy is built the same way as a value read from the
		// column.
		return CustTitle.valueOf(dbValue.getValue()); 
	}

	public static class DomConverter implements AttributeConverter<CustTitle, String> {
		public String convertToDatabaseColumn(CustTitle entityValue) {
			return entityValue == null ? null : entityValue.getDbValue();
		}
		public CustTitle convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}

}
