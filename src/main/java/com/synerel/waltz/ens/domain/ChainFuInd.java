package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ChainFuInd - CHAR(1)]
 * DOM: [CHAR(1)]
 *
 */
@Convert(converter = ChainFuInd.DomConverter.class)
@XmlType(name = "ChainFuInd")
public final class ChainFuInd extends DomString
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * hidden index of defined literals
	 */
	static private final Map<String,ChainFuInd> known = new HashMap<String,ChainFuInd>();
	/**
	 * Literal ChainingFu
	 */
	public final static ChainFuInd ChainingFu = new ChainFuInd("H");
	/**
	 * Literal CloseFu
	 */
	public final static ChainFuInd CloseFu = new ChainFuInd("C");
	/**
	 * Literal None
	 */
	public final static ChainFuInd None = new ChainFuInd("N");
	static {
		// Registers the literals after they exist. known must stay declared above them, since
		// static initialisers run in source order.
		known.put(ChainingFu.getDbValue(),ChainingFu);
		known.put(CloseFu.getDbValue(),CloseFu);
		known.put(None.getDbValue(),None);
	}
	/**
	 * Empty value
	 */
	public static ChainFuInd Empty;
	static {
		Empty = new ChainFuInd();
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
	 * Private, so outside code obtains instances only through valueOf or the literals.
	 */
	private ChainFuInd(String value) {
		super(value);
	}
	
	private ChainFuInd() {
		super();
	}

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChainFuInd valueOf(final String value){
		// Empty text, a lone NUL and a single space all mean no indicator and give null.
		if(value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")){
			return null;
		}
		// The lookup key is the padded value. Known codes return the shared literal, and anything
		// else gets a new instance on each call.
		String p = pad(value, LENGTH);
		ChainFuInd kval = known.get(p);
		if(kval == null)
			return new ChainFuInd(p);
		else
			return kval;
	}
	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChainFuInd valueOf(final Byte value){
		if(value == null || value == 0 || value == ' ' )
			return null;
		// 67 becomes "C", which resolves to CloseFu.
		return valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ChainFuInd> {
	}
}
