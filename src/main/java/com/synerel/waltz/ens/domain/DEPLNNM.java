/*
 * Holds a device plan name of up to LENGTH characters and converts it to and from a varchar
 * column, keeping null as null in both directions.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * DevicePlanName
 * 
 * Source type: varchar
 */
@Convert(converter=DEPLNNM.DomConverter.class)
@XmlType(name="DEPLNNM")
public final class DEPLNNM extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 40;
	public static final boolean VARYING = true;

	public static DEPLNNM Empty = new DEPLNNM(); 

	public DEPLNNM(String dbValue) {
		super(dbValue);
	}
	private DEPLNNM(){}
	
	public int getDomLength() { return LENGTH; }
	public boolean isDomVarLength(){ return VARYING; }
	
	/**
	 * Any non-null string, even an empty one, becomes a new instance through the inherited
	 * constructor; nothing is shared or looked up.
	 */
	public static DEPLNNM valueOf(String dbValue) {
		if ( dbValue == null ) {
			return null;
		}
		return new DEPLNNM(dbValue); 
	}

	public static class DomConverter implements AttributeConverter<DEPLNNM, String> {
		public String convertToDatabaseColumn(DEPLNNM entityValue) {
			return entityValue == null ? null : entityValue.getDbValue();
		}
		public DEPLNNM convertToEntityAttribute(String databaseValue) {
			// A NULL column comes back as null through valueOf's null check.
			return valueOf(databaseValue);
		}
	}

}
