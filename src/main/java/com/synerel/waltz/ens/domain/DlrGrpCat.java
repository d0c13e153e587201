package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DlrGrpCat.DomConverter.class)
@XmlType(name = "DlrGrpCat")
public final class DlrGrpCat extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 1;

	private DlrGrpCat(String dbValue) { super(dbValue); }
	private DlrGrpCat() {}

	private static final Map<String, DlrGrpCat> vv = new HashMap<>();

	public static final DlrGrpCat DefaultDlrGroupCat = new DlrGrpCat("D");
	
	public static DlrGrpCat Empty = new DlrGrpCat();

	static {
		vv.put(DefaultDlrGroupCat.getDbValue(), DefaultDlrGroupCat);
	}
	

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static DlrGrpCat valueOf(String dbValue) {
		if (dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
			String paddedDbValue = DlrGrpCat.pad(dbValue, LENGTH);
			DlrGrpCat ret = vv.get(paddedDbValue);
			return ret != null ? ret : new DlrGrpCat(paddedDbValue);
		} else {
			return null;
		}
	}
	
	public static DlrGrpCat valueOf(Byte value) {
		if (value == null || value == (byte) 0 || value == (byte) 32) {
			return null;
		} else {
			return valueOf(String.valueOf((char) (byte) value));
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DlrGrpCat> {
	}
}
