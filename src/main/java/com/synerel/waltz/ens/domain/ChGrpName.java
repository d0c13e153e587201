package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ChGrpName - VARCHAR(30)]
 * DOM: [VARCHAR(30)]
 *
 */
@Convert(converter = ChGrpName.DomConverter.class)
@XmlType(name = "ChGrpName")
public final class ChGrpName extends DomString
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * hidden index of defined literals
	 */
	static private final Map<String,ChGrpName> known = new HashMap<String,ChGrpName>();
	/**
	 * Literal RcBen
	 */
	public final static ChGrpName RcBen = new ChGrpName("RC_BEN");
	/**
	 * Literal RcCharge
	 */
	public final static ChGrpName RcCharge = new ChGrpName("RC_CHARGE");
	/**
	 * Literal RcSoc
	 */
	public final static ChGrpName RcSoc = new ChGrpName("RC_SOC");
	static {
		// Fills the index after the literals exist. known must stay declared before them, since
		// static initialisers run in source order.
		known.put(RcBen.getDbValue(),RcBen);
		known.put(RcCharge.getDbValue(),RcCharge);
		known.put(RcSoc.getDbValue(),RcSoc);
	}
	/**
	 * Empty value
	 */
	public static ChGrpName Empty;
	static {
		Empty = new ChGrpName();
	}
	
	/**
	 * get Persistence length for this domain
	 */
	public final static int LENGTH = 30;
	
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
	 * Public, so a caller can make an instance with the same text as a literal that is not the
	 * same object.
	 */
	public ChGrpName(String value) {
		super(value);
	}
	
	private ChGrpName() {
		super();
	}

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChGrpName valueOf(final String value){
		// Unlike the CHAR domains, a single space is not rejected and becomes an instance.
		if(value == null || value.length() == 0 || value.equals("\0")){
			return null;
		}
		// Exact, case-sensitive match with no padding, so "rc_ben" or "RC_BEN " get a new instance
		// rather than RcBen.
		ChGrpName kval = known.get(value);
		if(kval == null)
			return new ChGrpName(value);
		else
			return kval;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ChGrpName> {
	}
}
