package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ChObjExtId - VARCHAR(100)]
 * DOM: [VARCHAR(100)]
 *
 */
@Convert(converter = ChObjExtId.DomConverter.class)
@XmlType(name = "ChObjExtId")
public final class ChObjExtId extends DomString
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * hidden index of defined literals
	 */
	static private final Map<String,ChObjExtId> known = new HashMap<String,ChObjExtId>();
	/**
	 * Literal ExternalIdAll
	 */
	public final static ChObjExtId ExternalIdAll = new ChObjExtId("%");
	/**
	 * Literal ExternalIdNotNull
	 */
	public final static ChObjExtId ExternalIdNotNull = new ChObjExtId("NotNull");
	/**
	 * Literal ExternalIdNull
	 */
	public final static ChObjExtId ExternalIdNull = new ChObjExtId("Null");
	static {
		// Must run after the literals are created and after known is initialised, which the source
		// order guarantees.
		known.put(ExternalIdAll.getDbValue(),ExternalIdAll);
		known.put(ExternalIdNotNull.getDbValue(),ExternalIdNotNull);
		known.put(ExternalIdNull.getDbValue(),ExternalIdNull);
	}
	/**
	 * Empty value
	 */
	public static ChObjExtId Empty;
	static {
		Empty = new ChObjExtId();
	}
	
	/**
	 * get Persistence length for this domain
	 */
	public final static int LENGTH = 100;
	
	/**
	 * get Persistence is db column length varying for this domain
	 */
	public final static boolean VARYING = true;
	@Override
	public int getDomLength() {
		return LENGTH;
	}
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Private, so valueOf is the only way to get a value other than the literals.
	 */
	private ChObjExtId(String value) {
		super(value);
	}
	
	private ChObjExtId() {
		super();
	}

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChObjExtId valueOf(final String value){
		// Empty text and a lone NUL give null, but a single space does not.
		if(value == null || value.length() == 0 || value.equals("\0")){
			return null;
		}
		// Exact, case-sensitive lookup. "Null" returns ExternalIdNull, while "null" becomes a new
		// instance holding that text.
		ChObjExtId kval = known.get(value);
		if(kval == null)
			return new ChObjExtId(value);
		else
			return kval;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ChObjExtId> {
	}
}
