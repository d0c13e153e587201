package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ChObjDesc - VARCHAR(80)]
 * DOM: [VARCHAR(80)]
 *
 */
@Convert(converter = ChObjDesc.DomConverter.class)
@XmlType(name = "ChObjDesc")
public final class ChObjDesc extends DomString
implements Serializable {
	/**
	 * Changing this breaks reading instances serialized under the old value.
	 */
	private final static long serialVersionUID = 1;

	/**
	 * Empty value
	 */
	public static ChObjDesc Empty;
	static {
		Empty = new ChObjDesc();
	}
	
	/**
	 * get Persistence length for this domain
	 */
	public final static int LENGTH = 80;
	
	/**
	 * get Persistence is db column length varying for this domain
	 */
	public final static boolean VARYING = true;
	@Override
	public int getDomLength() {
		return LENGTH;
	}
	/**
	 * Variable length up to 80, matching the VARCHAR(80) column.
	 */
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	private ChObjDesc() {
		super();
	}

	public ChObjDesc(String value) {
		super(value);
	}
	

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChObjDesc valueOf(final String value){
		// Only null maps to null; empty text still becomes an instance.
		return (value == null) ? null : new ChObjDesc(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ChObjDesc> {
	}
}
