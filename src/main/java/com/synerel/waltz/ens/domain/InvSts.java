package com.synerel.waltz.ens.domain;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter= InvSts.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "InvSts" )
public final class InvSts extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final InvSts Closed = new InvSts("C");
	public static final InvSts Opened = new InvSts("O");
	private static final Map<String, InvSts> valuesByDbValue = new HashMap<>();
	public static InvSts Empty;
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	static {
		valuesByDbValue.put(Closed.getDbValue(), Closed);
		valuesByDbValue.put(Opened.getDbValue(), Opened);
		Empty = new InvSts();
	}

	private InvSts(String value) {
		super(value);
	}

	private InvSts() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	public static InvSts valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
		String canonicalDbValue = pad(dbValue, LENGTH);
		InvSts result = valuesByDbValue.get(canonicalDbValue);
		return result == null ? new InvSts(canonicalDbValue) : result;
	}

	public static InvSts valueOf(Byte dbValue) {
		if (dbValue == null || dbValue == 0 || dbValue == 32) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<InvSts> {
	}
}
