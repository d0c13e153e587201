package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CheckSum - CHAR(6)]
 * DOM: [CHAR(6)]
 *
 */
@Convert(converter = CheckSum.DomConverter.class)
@XmlType(name = "CheckSum")
public final class CheckSum extends DomString
implements Serializable {
	/**
	 * Changing this breaks reading instances serialized under the old value.
	 */
	private final static long serialVersionUID = 1;

	/**
	 * Empty value
	 */
	public static CheckSum Empty;
	static {
		Empty = new CheckSum();
	}
	
	/**
	 * get Persistence length for this domain
	 */
	public final static int LENGTH = 6;
	
	/**
	 * get Persistence is db column length varying for this domain
	 */
	public final static boolean VARYING = false;
	/**
	 * Fixed width of 6, matching the CHAR(6) column.
	 */
	@Override
	public int getDomLength() {
		return LENGTH;
	}
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	private CheckSum() {
		super();
	}

	public CheckSum(String value) {
		super(value);
	}
	

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CheckSum valueOf(final String value){
		// Only null maps to null; empty or short text still becomes an instance.
		return (value == null) ? null : new CheckSum(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CheckSum> {
	}
}
