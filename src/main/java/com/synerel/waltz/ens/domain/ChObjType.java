package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ChObjType - DECIMAL(8)]
 * DOM: [DECIMAL(8)]
 *
 */
@Convert(converter = ChObjType.DomConverter.class)
@XmlType(name = "ChObjType")
public final class ChObjType extends DomInt
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * hidden index of defined literals
	 */
	static private final Map<Integer,ChObjType> known = new HashMap<Integer,ChObjType>();
	/**
	 * Literal AllTypes
	 */
	public final static ChObjType AllTypes = new ChObjType(0);
	/**
	 * Literal Ban
	 */
	public final static ChObjType Ban = new ChObjType(20);
	/**
	 * Literal Ben
	 */
	public final static ChObjType Ben = new ChObjType(30);
	/**
	 * Literal Hierarchy
	 */
	public final static ChObjType Hierarchy = new ChObjType(10);
	/**
	 * Literal Subscriber
	 */
	public final static ChObjType Subscriber = new ChObjType(40);
	static {
		// Registers the literals after they are built. known must stay declared above them because
		// static initialisers run in source order.
		known.put(AllTypes.getDbValue(),AllTypes);
		known.put(Ban.getDbValue(),Ban);
		known.put(Ben.getDbValue(),Ben);
		known.put(Hierarchy.getDbValue(),Hierarchy);
		known.put(Subscriber.getDbValue(),Subscriber);
	}
	/**
	 * Empty value
	 */
	public static ChObjType Empty;
	static {
		Empty = new ChObjType();
	}
	
	/**
	 * get Persistence precision for this domain
	 */
	public final static int PRECISION = 8;
	
	/**
	 * Eight digits, matching the DECIMAL(8) column.
	 */
	@Override
	public int getDomPrec(){
		return PRECISION;
	}

	private ChObjType() {
		super();
	}
	/**
	 * Private, so instances come only from the literals or valueOf.
	 */
	private ChObjType(final int value) {
		super(value);
	}
	

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChObjType valueOf(final Integer value){
		// Only null gives null. 0 is a real value and resolves to AllTypes.
		if(value == null){
			return null;
		}
		// Keyed by Integer, so 20 returns the shared Ban instance. Codes outside the five literals
		// get a new instance on each call.
		ChObjType kval = known.get(value);
		if(kval == null)
			return new ChObjType(value);
		else
			return kval;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<ChObjType> {
	}
}
