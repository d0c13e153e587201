package com.synerel.waltz.ens.domain;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter= IncTrtInd.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "IncTrtInd" )
public final class IncTrtInd extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final IncTrtInd Combined = new IncTrtInd("C");
	public static final IncTrtInd NoInclusiveUnits = new IncTrtInd("N");
	public static final IncTrtInd PerPeriod = new IncTrtInd("P");
	private static final Map<String, IncTrtInd> valuesByDbValue = new HashMap<>();
	public static IncTrtInd Empty;
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	static {
		valuesByDbValue.put(Combined.getDbValue(), Combined);
		valuesByDbValue.put(NoInclusiveUnits.getDbValue(), NoInclusiveUnits);
		valuesByDbValue.put(PerPeriod.getDbValue(), PerPeriod);
		Empty = new IncTrtInd();
	}

	private IncTrtInd(String value) {
		super(value);
	}

	private IncTrtInd() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	public static IncTrtInd valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
		String canonicalDbValue = pad(dbValue, LENGTH);
		IncTrtInd result = valuesByDbValue.get(canonicalDbValue);
		return result == null ? new IncTrtInd(canonicalDbValue) : result;
	}

	public static IncTrtInd valueOf(Byte dbValue) {
		if (dbValue == null || dbValue == 0 || dbValue == 32) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<IncTrtInd> {
	}
}
