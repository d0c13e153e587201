package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CdrDir - CHAR(3)]
 * DOM: [CHAR(3)]
 *
 */
@Convert(converter = CdrDir.DomConverter.class)
@XmlType(name = "CdrDir")
public final class CdrDir extends DomString
implements Serializable {
	/**
	 * Changing this breaks reading CdrDir instances serialized under the old value.
	 */
	private final static long serialVersionUID = 1;

	/**
	 * Empty value
	 */
	public static CdrDir Empty;
	static {
		Empty = new CdrDir();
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

	private CdrDir() {
		super();
	}

	public CdrDir(String value) {
		super(value);
	}
	

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CdrDir valueOf(final String value){
		// Only null maps to null; an empty or blank string still yields a new instance.
		return (value == null) ? null : new CdrDir(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CdrDir> {
	}
}
