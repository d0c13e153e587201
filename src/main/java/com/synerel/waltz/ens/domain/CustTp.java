/*
 * Wraps a fixed-length customer type code of LENGTH characters and converts it to and from a char
 * column through DomConverter, keeping null as null on both sides.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer type
 * 
 * Source type: char
 */
@Convert(converter=CustTp.DomConverter.class)
@XmlType(name="CustTp")
public final class CustTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 3;
	public static final boolean VARYING = false;

	public static CustTp Empty = new CustTp(); 

	public CustTp(String dbValue) {
		super(dbValue);
	}
	private CustTp(){}
	
	public int getDomLength() { 
		return LENGTH;
	}
	public boolean isDomVarLength() { return VARYING; }

	/**
	 * Every non-null string becomes a new instance, so two reads of the same code give distinct
	 * objects; no predefined values are shared.
	 */
	public static CustTp valueOf(String dbValue) {
		if ( dbValue == null ) {
			return null;
		}
		return new CustTp(dbValue); 
	}

	public static class DomConverter implements AttributeConverter<CustTp, String> {
		/**
		 * A null entity value is written as a database NULL, not as a blank.
		 */
		public String convertToDatabaseColumn(CustTp entityValue) {
			return entityValue == null ? null : entityValue.getDbValue();
		}
		public CustTp convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}
	
}
