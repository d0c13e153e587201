package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * De finish status
 * 
 * Source type: SMALLINT
 */
@Convert(converter=DETFIND.DomConverter.class)
@XmlType(name="DETFIND")
public final class DETFIND extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * One digit of precision. DeFalse and DeTrue are 0 and 1.
	 */
	public static final int PRECISION = 1;

	public static final DETFIND DeFalse = new DETFIND((short) 0); 
	public static final DETFIND DeTrue = new DETFIND((short) 1); 
	/**
	 * Keys are boxed Short values, so lookup matches by numeric value, not by identity.
	 */
	private static final Map<Short,DETFIND> byDbValue = new HashMap<Short,DETFIND>(); 
	static {
		byDbValue.put(DeFalse.getDbValue(), DeFalse);
		byDbValue.put(DeTrue.getDbValue(), DeTrue);
	}
	public static DETFIND Empty = new DETFIND(); 
	private DETFIND(short dbValue) {
		super(dbValue);
	}
	private DETFIND(){}
	
	public int getDomPrec() { return PRECISION; }
	
	public static DETFIND valueOf(Short dbValue) {
		// Only null means no value. Unlike the character codes, 0 is a real value and returns
		// DeFalse.
		if ( dbValue == null ) {
			return null;
		}
		DETFIND doVal = byDbValue.get(dbValue);
		if ( doVal == null ) { 
			// Any other number, such as 2, gives a new, unregistered instance on every call.
			doVal = new DETFIND(dbValue.shortValue());
		} 
		return doVal;
	}

	/**
	 * Convertor class between smallint as database attribute in entity and DETFIND value in Java. Example of usage:
	 * <blockquote><code>
	 * @Entity
	 * @Table(name="MAIN_TABLE")
	 * public class SiTypeTest {
	 *     @Convert(converter=DETFIND.DomConverter.class)
	 *     @Column(name="SmlIntAttr")
	 *     public DETFIND getms() {} ...
	 * </code></blockquote>
	 * @see DETFIND
	 * @see DETFIND#valueOf(Short)
	 */
	public static class DomConverter implements AttributeConverter<DETFIND, Short> {
		public Short convertToDatabaseColumn(DETFIND entityValue) {
			// Null is stored as a NULL column rather than as 0, which would read back as DeFalse.
			return entityValue == null ? null : Short.valueOf(entityValue.getValue());
		}
		public DETFIND convertToEntityAttribute(Short databaseValue) {
			return valueOf(databaseValue);
		}
	}
	
}
