package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ChgCycReqSt - CHAR(1)]
 * DOM: [CHAR(1)]
 *
 */
@Convert(converter = ChgCycReqSt.DomConverter.class)
@XmlType(name = "ChgCycReqSt")
public final class ChgCycReqSt extends DomString
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * hidden index of defined literals
	 */
	static private final Map<String,ChgCycReqSt> known = new HashMap<String,ChgCycReqSt>();
	/**
	 * Literal None
	 */
	public final static ChgCycReqSt None = new ChgCycReqSt("N");
	/**
	 * Literal Processed
	 */
	public final static ChgCycReqSt Processed = new ChgCycReqSt("S");
	/**
	 * Literal Rejected
	 */
	public final static ChgCycReqSt Rejected = new ChgCycReqSt("R");
	/**
	 * Literal ToBeProcessed
	 */
	public final static ChgCycReqSt ToBeProcessed = new ChgCycReqSt("T");
	static {
		// Runs after the four literals exist and after known is initialised. Static initialisers
		// run in source order, so this order must be kept.
		known.put(None.getDbValue(),None);
		known.put(Processed.getDbValue(),Processed);
		known.put(Rejected.getDbValue(),Rejected);
		known.put(ToBeProcessed.getDbValue(),ToBeProcessed);
	}
	/**
	 * Empty value
	 */
	public static ChgCycReqSt Empty;
	static {
		Empty = new ChgCycReqSt();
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
	 * Private, so instances come only from the literals or valueOf.
	 */
	private ChgCycReqSt(String value) {
		super(value);
	}
	
	private ChgCycReqSt() {
		super();
	}

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChgCycReqSt valueOf(final String value){
		// Empty text, a lone NUL and a single space mean no status and give null.
		if(value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")){
			return null;
		}
		// The lookup uses the padded value. Known codes return the shared literal, and other codes
		// get a fresh instance on each call.
		String p = pad(value, LENGTH);
		ChgCycReqSt kval = known.get(p);
		if(kval == null)
			return new ChgCycReqSt(p);
		else
			return kval;
	}
	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChgCycReqSt valueOf(final Byte value){
		// A zero byte or a space byte is treated as unset, like null.
		if(value == null || value == 0 || value == ' ' )
			return null;
		// 83 becomes "S", which resolves to Processed.
		return valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ChgCycReqSt> {
	}
}
