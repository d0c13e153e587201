package com.synerel.waltz.ens.domain;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter= InvGrpCat.DomConverter.class)
@javax.xml.bind.annotation.XmlType( name = "InvGrpCat" )
public final class InvGrpCat extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final InvGrpCat InvoiceNumber = new InvGrpCat("N");
	public static final InvGrpCat InvoiceType = new InvGrpCat("T");
	private static final Map<String, InvGrpCat> valuesByDbValue = new HashMap<>();
	public static InvGrpCat Empty;
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	static {
		valuesByDbValue.put(InvoiceNumber.getDbValue(), InvoiceNumber);
		valuesByDbValue.put(InvoiceType.getDbValue(), InvoiceType);
		Empty = new InvGrpCat();
	}

	private InvGrpCat(String value) {
		super(value);
	}

	private InvGrpCat() {}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	public static InvGrpCat valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
		String canonicalDbValue = pad(dbValue, LENGTH);
		InvGrpCat result = valuesByDbValue.get(canonicalDbValue);
		return result == null ? new InvGrpCat(canonicalDbValue) : result;
	}

	public static InvGrpCat valueOf(Byte dbValue) {
		if (dbValue == null || dbValue == 0 || dbValue == 32) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<InvGrpCat> {
	}
}
