package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CfDpstCd - CHAR(1)]
 * DOM: [CHAR(1)]
 *
 */
@Convert(converter = CfDpstCd.DomConverter.class)
@XmlType(name = "CfDpstCd")
public final class CfDpstCd extends DomString
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * hidden index of defined literals
	 */
	static private final Map<String,CfDpstCd> known = new HashMap<String,CfDpstCd>();
	/**
	 * Literal AutoRelease
	 */
	public final static CfDpstCd AutoRelease = new CfDpstCd("A");
	/**
	 * Literal NotRelevant
	 */
	public final static CfDpstCd NotRelevant = new CfDpstCd("N");
	/**
	 * Literal RequestDeposit
	 */
	public final static CfDpstCd RequestDeposit = new CfDpstCd("R");
	/**
	 * Literal ToBeReleased
	 */
	public final static CfDpstCd ToBeReleased = new CfDpstCd("T");
	static {
		// Runs after the four literals are built, because static initialisers run in source order.
		// known must stay declared above them.
		known.put(AutoRelease.getDbValue(),AutoRelease);
		known.put(NotRelevant.getDbValue(),NotRelevant);
		known.put(RequestDeposit.getDbValue(),RequestDeposit);
		known.put(ToBeReleased.getDbValue(),ToBeReleased);
	}
	/**
	 * Empty value
	 */
	public static CfDpstCd Empty;
	static {
		Empty = new CfDpstCd();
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
	 * Private, so outside code gets instances only through valueOf and the literals.
	 */
	private CfDpstCd(String value) {
		super(value);
	}
	
	private CfDpstCd() {
		super();
	}

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CfDpstCd valueOf(final String value){
		// Empty text, a lone NUL and a single space all mean no code and give null.
		if(value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")){
			return null;
		}
		// The lookup key is the padded value. A known code returns its shared literal, and any
		// other code gets a new instance on each call.
		String p = pad(value, LENGTH);
		CfDpstCd kval = known.get(p);
		if(kval == null)
			return new CfDpstCd(p);
		else
			return kval;
	}
	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static CfDpstCd valueOf(final Byte value){
		if(value == null || value == 0 || value == ' ' )
			return null;
		// 65 becomes "A", which then resolves to AutoRelease.
		return valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CfDpstCd> {
	}
}
