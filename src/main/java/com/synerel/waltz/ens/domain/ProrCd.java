/*
 * Wraps a short code as a typed value with five named codes, 1 to 5. valueOf returns the shared
 * named instance for those codes and a fresh one otherwise; the static block fills the lookup map
 * before creating Empty.
 */
package com.synerel.waltz.ens.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ProrCd")
@Convert(converter = ProrCd.DomConverter.class)
public final class ProrCd extends com.synerel.waltz.base.DomShort implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static ProrCd NotProrated = new ProrCd((short)2);
	public final static ProrCd NotProratedAtAll = new ProrCd((short)5);
	public final static ProrCd NotProratedBillday = new ProrCd((short)3);
	public final static ProrCd Prorated = new ProrCd((short)1);
	public final static ProrCd ProratedOnActivation = new ProrCd((short)4);

	/**
	 * Filled once in the static block, keyed by each named code's database value.
	 */
	private final static Map<Short, ProrCd> knownValues = new HashMap<Short, ProrCd>();
	public static ProrCd Empty;
	static {
		knownValues.put(NotProrated.getDbValue(), NotProrated);
		knownValues.put(NotProratedAtAll.getDbValue(), NotProratedAtAll);
		knownValues.put(NotProratedBillday.getDbValue(), NotProratedBillday);
		knownValues.put(Prorated.getDbValue(), Prorated);
		knownValues.put(ProratedOnActivation.getDbValue(), ProratedOnActivation);
		Empty = new ProrCd();
	}
	public final static int PRECISION = 2;
	private ProrCd(short value) {
		super(value);
	}

	private ProrCd() {
		super();
	}

	public int getDomPrec() {
		return 2;
	}

	/**
	 * Null in gives null out. For example 3 returns the NotProratedBillday constant itself, while
	 * 7 is not in the map and yields a new ProrCd on each call.
	 */
	public static ProrCd valueOf(Short value) {
		if(value==null)
			return null;
		ProrCd dom = knownValues.get(value);
		return dom==null ? new ProrCd(value.shortValue()) : dom;
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomShort.DomConverter<ProrCd> {
	}
}
