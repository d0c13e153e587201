package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CdrSpFtr - CHAR(1)]
 * DOM: [CHAR(1)]
 *
 */
@Convert(converter = CdrSpFtr.DomConverter.class)
@XmlType(name = "CdrSpFtr")
public final class CdrSpFtr extends DomString
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * Empty value
	 */
	public static CdrSpFtr Empty;
	static {
		Empty = new CdrSpFtr();
	}
	
	/**
	 * get Persistence length for this domain
	 */
	public final static int LENGTH = 1;
	
	/**
	 * get Persistence is db column length varying for this domain
	 */
	public final static boolean VARYING = false;
	@Override
	public int getDomLength() {
		return LENGTH;
	}
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	private CdrSpFtr() {
		super();
	}

	public CdrSpFtr(String value) {
		super(value);
	}
	

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CdrSpFtr valueOf(final String value){
		// Only null gives null. An empty string still yields an instance, unlike the byte
		// overload.
		return (value == null) ? null : new CdrSpFtr(value);
	}
	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CdrSpFtr valueOf(final Byte value){
		// A zero byte or a space byte counts as unset and gives null, the same as a null Byte.
		if(value == null || value == 0 || value == ' ' )
			return null;
		// Turns the byte into a one-character string, so 65 becomes "A", and goes through the
		// string overload.
		return valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CdrSpFtr> {
	}
}
