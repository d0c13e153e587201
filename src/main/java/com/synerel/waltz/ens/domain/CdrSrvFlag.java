package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CdrSrvFlag - CHAR(3)]
 * DOM: [CHAR(3)]
 *
 */
@Convert(converter = CdrSrvFlag.DomConverter.class)
@XmlType(name = "CdrSrvFlag")
public final class CdrSrvFlag extends DomString
implements Serializable {
	/**
	 * Changing this breaks reading instances serialized under the old value.
	 */
	private final static long serialVersionUID = 1;

	/**
	 * Empty value
	 */
	public static CdrSrvFlag Empty;
	static {
		Empty = new CdrSrvFlag();
	}
	
	/**
	 * get Persistence length for this domain
	 */
	public final static int LENGTH = 3;
	
	/**
	 * get Persistence is db column length varying for this domain
	 */
	public final static boolean VARYING = false;
	/**
	 * Fixed width of 3, matching the CHAR(3) column.
	 */
	@Override
	public int getDomLength() {
		return LENGTH;
	}
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	private CdrSrvFlag() {
		super();
	}

	public CdrSrvFlag(String value) {
		super(value);
	}
	

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CdrSrvFlag valueOf(final String value){
		// Only null maps to null; empty or blank text still becomes a new instance.
		return (value == null) ? null : new CdrSrvFlag(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CdrSrvFlag> {
	}
}
