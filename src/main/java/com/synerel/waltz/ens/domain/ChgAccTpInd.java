package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ChgAccTpInd - CHAR(1)]
 * DOM: [CHAR(1)]
 *
 */
@Convert(converter = ChgAccTpInd.DomConverter.class)
@XmlType(name = "ChgAccTpInd")
public final class ChgAccTpInd extends DomString
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * hidden index of defined literals
	 */
	static private final Map<String,ChgAccTpInd> known = new HashMap<String,ChgAccTpInd>();
	/**
	 * Literal FromAllowed
	 */
	public final static ChgAccTpInd FromAllowed = new ChgAccTpInd("F");
	/**
	 * Literal NotAllowed
	 */
	public final static ChgAccTpInd NotAllowed = new ChgAccTpInd("N");
	/**
	 * Literal ToAllowed
	 */
	public final static ChgAccTpInd ToAllowed = new ChgAccTpInd("T");
	/**
	 * Literal ToAndFromAllowd
	 */
	public final static ChgAccTpInd ToAndFromAllowd = new ChgAccTpInd("A");
	static {
		// Runs after the four literals are built and after known is initialised. Moving known
		// below them would leave it null here.
		known.put(FromAllowed.getDbValue(),FromAllowed);
		known.put(NotAllowed.getDbValue(),NotAllowed);
		known.put(ToAllowed.getDbValue(),ToAllowed);
		known.put(ToAndFromAllowd.getDbValue(),ToAndFromAllowd);
	}
	/**
	 * Empty value
	 */
	public static ChgAccTpInd Empty;
	static {
		Empty = new ChgAccTpInd();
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

	/**
	 * Private, so the literals and valueOf are the only sources of instances.
	 */
	private ChgAccTpInd(String value) {
		super(value);
	}
	
	private ChgAccTpInd() {
		super();
	}

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChgAccTpInd valueOf(final String value){
		// Empty text, a lone NUL and a single space all count as no indicator and give null.
		if(value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")){
			return null;
		}
		// The key is the padded value. A registered code returns its shared literal, so identity
		// comparison works for those codes only.
		String p = pad(value, LENGTH);
		ChgAccTpInd kval = known.get(p);
		if(kval == null)
			return new ChgAccTpInd(p);
		else
			return kval;
	}
	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChgAccTpInd valueOf(final Byte value){
		// A zero byte or a space byte counts as unset, the same as null.
		if(value == null || value == 0 || value == ' ' )
			return null;
		// 70 becomes "F", which resolves to FromAllowed.
		return valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ChgAccTpInd> {
	}
}
