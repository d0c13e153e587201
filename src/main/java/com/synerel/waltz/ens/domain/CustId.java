package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer Id
 * 
 * Source type: Integer
 */
@Convert(converter=CustId.DomConverter.class)
@XmlType(name="CustId")
public final class CustId extends DomInt implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nine decimal digits, reported through getDomPrec.
	 */
	public static final int PRECISION = 9;

	public static CustId Empty = new CustId(); 
	public CustId(int dbValue) {
		super(dbValue);
	}
	public CustId(Ban ban) {
		// A null Ban passes a null Integer to the superclass instead of dereferencing it.
		super((ban==null ? null : Integer.valueOf(ban.getValue()) ));
	}
	private CustId(){}
	
	public int getDomPrec() { return PRECISION; }
	
	public static CustId valueOf(Integer dbValue) {
		// Null in, null out. Any other Integer is unboxed into a new instance, with no lookup.
		if ( dbValue == null ) {
			return null;
		}
		return new CustId(dbValue); 
	}	

	/**
	 * Converter class between Integer as database attribute in entity and Customer Id value in Java. Example of usage:
	 * <blockquote><code>
	 * @Entity
	 * @Table(name="MAIN_TABLE")
	 * public class SiTypeTest {
	 *     @Convert(converter=CustId.DomConverter.class)
	 *     @Column(name="ComDomAttr")
	 *     public CustId getmn() {} ...
	 * </code></blockquote>
	 * @see CustId
	 * @see CustId#valueOf(Integer)
	 */
	public static class DomConverter implements AttributeConverter<CustId, Integer> {
		public Integer convertToDatabaseColumn(CustId entityValue) {
			// Null maps to a NULL column, not to zero.
			return entityValue == null ? null : Integer.valueOf(entityValue.getValue());
		}
		public CustId convertToEntityAttribute(Integer databaseValue) {
			return valueOf(databaseValue);
		}
	}

}
