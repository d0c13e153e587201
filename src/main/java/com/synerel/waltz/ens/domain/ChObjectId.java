package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ChObjectId - DECIMAL(10)]
 * DOM: [DECIMAL(10)]
 *
 */
@Convert(converter = ChObjectId.DomConverter.class)
@XmlType(name = "ChObjectId")
public final class ChObjectId extends DomLong
implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * hidden index of defined literals
	 */
	static private final Map<Long,ChObjectId> known = new HashMap<Long,ChObjectId>();
	/**
	 * Literal FakeObjId
	 */
	public final static ChObjectId FakeObjId = new ChObjectId(0);
	static {
		// Runs after FakeObjId is built and after known is initialised, which the source order
		// guarantees.
		known.put(FakeObjId.getDbValue(),FakeObjId);
	}
	/**
	 * Empty value
	 */
	public static ChObjectId Empty;
	static {
		Empty = new ChObjectId();
	}
	
	/**
	 * get Persistence precision for this domain
	 */
	public final static int PRECISION = 10;
	
	/**
	 * Ten digits, matching the DECIMAL(10) column.
	 */
	@Override
	public int getDomPrec(){
		return PRECISION;
	}

	private ChObjectId() {
		super();
	}
	public ChObjectId(final long value) {
		super(value);
	}
	

	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChObjectId valueOf(final Long value){
		if(value == null){
			return null;
		}
		// 0L returns the shared FakeObjId; any other number gives a new instance.
		ChObjectId kval = known.get(value);
		if(kval == null)
			return new ChObjectId(value);
		else
			return kval;
	}
	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChObjectId valueOf(final Double value){
		// longValue truncates toward zero, so 12.9 gives 12. known is not consulted, so 0.0 yields
		// a new instance rather than FakeObjId.
		return (value == null) ? null : new ChObjectId(value.longValue());
	}
	/** 
	 * provide a valueOf()
	 * @param value - to convert to domain
	 * @return the Domain (null if value is null)
	 */
	public final static ChObjectId valueOf(final String value){
		// Long.valueOf throws NumberFormatException for empty or non-numeric text. Like the Double
		// overload, this skips known.
		return (value == null) ? null : new ChObjectId(Long.valueOf(value));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<ChObjectId> {
	}
}
