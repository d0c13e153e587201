package com.synerel.waltz.ens.domain;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter= IncExAccTyp.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "IncExAccTyp" )
public final class IncExAccTyp extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final IncExAccTyp Exclude = new IncExAccTyp("E");
	public static final IncExAccTyp Include = new IncExAccTyp("I");
	public static final IncExAccTyp None = new IncExAccTyp("N");
	public static final IncExAccTyp SoftInclude = new IncExAccTyp("S");
	private static final Map<String, IncExAccTyp> valuesByDbValue = new HashMap<>();
	public static IncExAccTyp Empty;
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	static {
		valuesByDbValue.put(Exclude.getDbValue(), Exclude);
		valuesByDbValue.put(Include.getDbValue(), Include);
		valuesByDbValue.put(None.getDbValue(), None);
		valuesByDbValue.put(SoftInclude.getDbValue(), SoftInclude);
		Empty = new IncExAccTyp();
	}

	private IncExAccTyp(String value) {
		super(value);
	}

	private IncExAccTyp() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	public static IncExAccTyp valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
		String canonicalDbValue = pad(dbValue, LENGTH);
		IncExAccTyp result = valuesByDbValue.get(canonicalDbValue);
		return result == null ? new IncExAccTyp(canonicalDbValue) : result;
	}

	public static IncExAccTyp valueOf(Byte dbValue) {
		if (dbValue == null || dbValue == 0 || dbValue == 32) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<IncExAccTyp> {
	}
}
