/*
 * Wraps a short frequency value with two digits of precision. Five public frequencies and a
 * private zero value are created once and indexed by their Short value. valueOf therefore returns
 * the shared instance for a listed value and a new one for anything else.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlFreq")
@Convert(converter = BlFreq.DomConverter.class)
final public class BlFreq extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Private but registered in the map, so valueOf((short)0) returns this shared instance rather
	 * than null or a fresh one.
	 */
	final private static BlFreq ZeroFreq = new BlFreq((short)0);
	final public static BlFreq BiMonthly = new BlFreq((short)2);
	final public static BlFreq HalfYearly = new BlFreq((short)6);
	final public static BlFreq Monthly = new BlFreq((short)1);
	final public static BlFreq Quarterly = new BlFreq((short)3);
	final public static BlFreq Yearly = new BlFreq((short)12);
	final private static Map<Short, BlFreq> byDbValue = new HashMap<Short, BlFreq>();
	static {
		byDbValue.put(ZeroFreq.getDbValue(), ZeroFreq);
		byDbValue.put(BiMonthly.getDbValue(), BiMonthly);
		byDbValue.put(HalfYearly.getDbValue(), HalfYearly);
		byDbValue.put(Monthly.getDbValue(), Monthly);
		byDbValue.put(Quarterly.getDbValue(), Quarterly);
		byDbValue.put(Yearly.getDbValue(), Yearly);
	}
	private BlFreq(short dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BlFreq() {
		super();
	}
	public static BlFreq Empty = new BlFreq();
	final static public int PRECISION = 2;
	@Override
	final public int getDomPrec() {
		return PRECISION;
	}
	/** @return null if dbValue is null; BlFreq instance otherwise */
	public static BlFreq valueOf(Short dbValue) {
		if (dbValue == null) {
			return null;
		}
		final BlFreq result = byDbValue.get(dbValue);
		// For example, 3 resolves to Quarterly, while an unlisted 4 builds a new instance on each
		// call.
		return (result == null ? new BlFreq(dbValue) : result);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<BlFreq> {
	}
}
