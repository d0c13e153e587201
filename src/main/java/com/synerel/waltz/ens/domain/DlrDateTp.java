package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DlrDateTp.DomConverter.class)
@XmlType(name = "DlrDateTp")
public final class DlrDateTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 1;

	private DlrDateTp(String dbValue) { super(dbValue); }
	private DlrDateTp() {}

	private static final Map<String, DlrDateTp> vv = new HashMap<>();

	public static final DlrDateTp ActivityDate = new DlrDateTp("A");
	
	public static final DlrDateTp ContractDate = new DlrDateTp("C");
	
	public static final DlrDateTp CpDate = new DlrDateTp("P");
	
	public static final DlrDateTp OriginalActvDate = new DlrDateTp("O");
	
	public static DlrDateTp Empty = new DlrDateTp();

	static {
		vv.put(ActivityDate.getDbValue(), ActivityDate);
		vv.put(ContractDate.getDbValue(), ContractDate);
		vv.put(CpDate.getDbValue(), CpDate);
		vv.put(OriginalActvDate.getDbValue(), OriginalActvDate);
	}
	

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static DlrDateTp valueOf(String dbValue) {
		if (dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
			String paddedDbValue = DlrDateTp.pad(dbValue, LENGTH);
			DlrDateTp ret = vv.get(paddedDbValue);
			return ret != null ? ret : new DlrDateTp(paddedDbValue);
		} else {
			return null;
		}
	}
	
	public static DlrDateTp valueOf(Byte value) {
		if (value == null || value == (byte) 0 || value == (byte) 32) {
			return null;
		} else {
			return valueOf(String.valueOf((char) (byte) value));
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DlrDateTp> {
	}
}
