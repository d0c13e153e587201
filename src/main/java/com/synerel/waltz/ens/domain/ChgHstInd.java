package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ChgHstInd - CHAR(1)]
 * DOM: [CHAR(1)]
 *
 */
@Convert(converter = ChgHstInd.DomConverter.class)
@XmlType(name = "ChgHstInd")
public final class ChgHstInd extends DomString
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * hidden index of defined literals
	 */
	static private final Map<String,ChgHstInd> known = new HashMap<String,ChgHstInd>();
	/**
	 * Literal HistoryCharge
	 */
	public final static ChgHstInd HistoryCharge = new ChgHstInd("H");
	/**
	 * Literal StayInCharge
	 */
	public final static ChgHstInd StayInCharge = new ChgHstInd("C");
	/**
	 * Literal ZeroChargeHistory
	 */
	public final static ChgHstInd ZeroChargeHistory = new ChgHstInd("Z");
	static {
		// Registers the literals after they are built. known must stay declared above them because
		// static initialisers run in source order.
		known.put(HistoryCharge.getDbValue(),HistoryCharge);
		known.put(StayInCharge.getDbValue(),StayInCharge);
		known.put(ZeroChargeHistory.getDbValue(),ZeroChargeHistory);
	}
	/**
	 * Empty value
	 */
	public static ChgHstInd Empty;
	static {
		Empty = new ChgHstInd();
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
	 * Private, so outside code gets instances only via valueOf or the literals.
	 */
	private ChgHstInd(String value) {
		super(value);
	}
	
	private ChgHstInd() {
		super();
	}

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChgHstInd valueOf(final String value){
		// Empty text, a lone NUL and a single space all give null.
		if(value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")){
			return null;
		}
		// The key is the padded value. Registered codes return the shared literal, and anything
		// else gets a new instance on each call.
		String p = pad(value, LENGTH);
		ChgHstInd kval = known.get(p);
		if(kval == null)
			return new ChgHstInd(p);
		else
			return kval;
	}
	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChgHstInd valueOf(final Byte value){
		// A zero byte or a space byte counts as unset, the same as null.
		if(value == null || value == 0 || value == ' ' )
			return null;
		// 72 becomes "H", which resolves to HistoryCharge.
		return valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ChgHstInd> {
	}
}
