package com.synerel.waltz.ens.domain;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter= IdNameType.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "IdNameType" )
public final class IdNameType extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final IdNameType Passport = new IdNameType("P");
	private static final Map<String, IdNameType> valuesByDbValue = new HashMap<>();
	public static IdNameType Empty;
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	static {
		valuesByDbValue.put(Passport.getDbValue(), Passport);
		Empty = new IdNameType();
	}

	private IdNameType(String value) {
		super(value);
	}

	private IdNameType() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	public static IdNameType valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
		String canonicalDbValue = pad(dbValue, LENGTH);
		IdNameType result = valuesByDbValue.get(canonicalDbValue);
		return result == null ? new IdNameType(canonicalDbValue) : result;
	}

	public static IdNameType valueOf(Byte dbValue) {
		if (dbValue == null || dbValue == 0 || dbValue == 32) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<IdNameType> {
	}
}
