package com.synerel.waltz.ens.domain;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter= InclTp.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "InclTp" )
public final class InclTp extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final InclTp BuiltIn = new InclTp("B");
	public static final InclTp OptionalType = new InclTp("O");
	private static final Map<String, InclTp> valuesByDbValue = new HashMap<>();
	public static InclTp Empty;
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	static {
		valuesByDbValue.put(BuiltIn.getDbValue(), BuiltIn);
		valuesByDbValue.put(OptionalType.getDbValue(), OptionalType);
		Empty = new InclTp();
	}

	private InclTp(String value) {
		super(value);
	}

	private InclTp() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	public static InclTp valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
		String canonicalDbValue = pad(dbValue, LENGTH);
		InclTp result = valuesByDbValue.get(canonicalDbValue);
		return result == null ? new InclTp(canonicalDbValue) : result;
	}

	public static InclTp valueOf(Byte dbValue) {
		if (dbValue == null || dbValue == 0 || dbValue == 32) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<InclTp> {
	}
}
