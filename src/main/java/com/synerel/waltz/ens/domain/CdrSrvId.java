package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CdrSrvId - CHAR(2)]
 * DOM: [CHAR(2)]
 *
 */
@Convert(converter = CdrSrvId.DomConverter.class)
@XmlType(name = "CdrSrvId")
public final class CdrSrvId extends DomString
implements Serializable {
	/**
	 * Changing this breaks reading instances serialized under the old value.
	 */
	private final static long serialVersionUID = 1;

	/**
	 * Empty value
	 */
	public static CdrSrvId Empty;
	static {
		Empty = new CdrSrvId();
	}
	
	/**
	 * get Persistence length for this domain
	 */
	public final static int LENGTH = 2;
	
	/**
	 * get Persistence is db column length varying for this domain
	 */
	public final static boolean VARYING = false;
	/**
	 * Fixed width of 2, matching the CHAR(2) column.
	 */
	@Override
	public int getDomLength() {
		return LENGTH;
	}
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	private CdrSrvId() {
		super();
	}

	public CdrSrvId(String value) {
		super(value);
	}
	

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CdrSrvId valueOf(final String value){
		// Only null maps to null; any other string, including empty, becomes a new instance.
		return (value == null) ? null : new CdrSrvId(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CdrSrvId> {
	}
}
