package com.synerel.waltz.ens.domain;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter= InTreatSts.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "InTreatSts" )
public final class InTreatSts extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final InTreatSts Delivered = new InTreatSts("D");
	public static final InTreatSts EarlyPayment = new InTreatSts("E");
	public static final InTreatSts InFulfillment = new InTreatSts("F");
	public static final InTreatSts InitialDoc = new InTreatSts("I");
	public static final InTreatSts Rejected = new InTreatSts("R");
	private static final Map<String, InTreatSts> valuesByDbValue = new HashMap<>();
	public static InTreatSts Empty;
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	static {
		valuesByDbValue.put(Delivered.getDbValue(), Delivered);
		valuesByDbValue.put(EarlyPayment.getDbValue(), EarlyPayment);
		valuesByDbValue.put(InFulfillment.getDbValue(), InFulfillment);
		valuesByDbValue.put(InitialDoc.getDbValue(), InitialDoc);
		valuesByDbValue.put(Rejected.getDbValue(), Rejected);
		Empty = new InTreatSts();
	}

	private InTreatSts(String value) {
		super(value);
	}

	private InTreatSts() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	public static InTreatSts valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
		String canonicalDbValue = pad(dbValue, LENGTH);
		InTreatSts result = valuesByDbValue.get(canonicalDbValue);
		return result == null ? new InTreatSts(canonicalDbValue) : result;
	}

	public static InTreatSts valueOf(Byte dbValue) {
		if (dbValue == null || dbValue == 0 || dbValue == 32) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<InTreatSts> {
	}
}
