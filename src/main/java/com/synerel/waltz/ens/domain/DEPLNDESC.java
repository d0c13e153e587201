/*
 * Holds a device plan description of up to LENGTH characters as a value object and converts it to
 * and from a varchar column, passing null through unchanged.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * DevicePlanDescription
 * 
 * Source type: varchar
 */
@Convert(converter=DEPLNDESC.DomConverter.class)
@XmlType(name="DEPLNDESC")
public final class DEPLNDESC extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 100;
	public static final boolean VARYING = true;

	public static DEPLNDESC Empty = new DEPLNDESC(); 

	public DEPLNDESC(String dbValue) {
		super(dbValue);
	}
	private DEPLNDESC(){}
	
	public int getDomLength() { return LENGTH; }
	public boolean isDomVarLength(){ return VARYING; }
	
	/**
	 * Builds a new instance for any non-null string, an empty one included; getDomLength reports
	 * the limit, but it is not enforced here.
	 */
	public static DEPLNDESC valueOf(String dbValue) {
		if ( dbValue == null ) {
			return null;
		}
		return new DEPLNDESC(dbValue); 
	}

	public static class DomConverter implements AttributeConverter<DEPLNDESC, String> {
		public String convertToDatabaseColumn(DEPLNDESC entityValue) {
			// A null entity becomes a database NULL, not a blank.
			return entityValue == null ? null : entityValue.getDbValue();
		}
		public DEPLNDESC convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}

}
