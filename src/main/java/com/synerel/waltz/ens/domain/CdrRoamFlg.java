package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CdrRoamFlg - CHAR(1)]
 * DOM: [CHAR(1)]
 *
 */
@Convert(converter = CdrRoamFlg.DomConverter.class)
@XmlType(name = "CdrRoamFlg")
public final class CdrRoamFlg extends DomString
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * Empty value
	 */
	public static CdrRoamFlg Empty;
	static {
		Empty = new CdrRoamFlg();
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

	private CdrRoamFlg() {
		super();
	}

	public CdrRoamFlg(String value) {
		super(value);
	}
	

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CdrRoamFlg valueOf(final String value){
		// Only null gives null here, unlike the byte overload, which also rejects zero and a
		// space.
		return (value == null) ? null : new CdrRoamFlg(value);
	}
	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CdrRoamFlg valueOf(final Byte value){
		// Null, the zero byte and a space byte all mean no flag, so they give null.
		if(value == null || value == 0 || value == ' ' )
			return null;
		// The byte is cast to a char and wrapped as a one-character string, so 65 becomes "A". The
		// string overload then does no further filtering.
		return valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CdrRoamFlg> {
	}
}
