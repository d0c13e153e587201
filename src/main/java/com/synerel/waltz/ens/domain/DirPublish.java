package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DirPublish.DomConverter.class)
@XmlType(name = "DirPublish")
public final class DirPublish extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 1;

	private DirPublish(String dbValue) { super(dbValue); }
	private DirPublish() {}

	private static final Map<String, DirPublish> vv = new HashMap<>();

	private static final DirPublish VV_O = new DirPublish("O");

	public static final DirPublish DatabaseProtection = new DirPublish("1");
	
	public static final DirPublish DirectoryPublishProtection = new DirPublish("2");
	
	public static final DirPublish NoIndicator = new DirPublish("N");
	
	public static final DirPublish NoProtection = new DirPublish("0");
	
	public static final DirPublish UnlistedNumberProtection = new DirPublish("3");
	
	public static final DirPublish YesIndicator = new DirPublish("Y");
	
	public static DirPublish Empty = new DirPublish();

	static {
		vv.put(VV_O.getDbValue(), VV_O);
		vv.put(DatabaseProtection.getDbValue(), DatabaseProtection);
		vv.put(DirectoryPublishProtection.getDbValue(), DirectoryPublishProtection);
		vv.put(NoIndicator.getDbValue(), NoIndicator);
		vv.put(NoProtection.getDbValue(), NoProtection);
		vv.put(UnlistedNumberProtection.getDbValue(), UnlistedNumberProtection);
		vv.put(YesIndicator.getDbValue(), YesIndicator);
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static DirPublish valueOf(String dbValue) {
		if (dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
			String paddedDbValue = DirPublish.pad(dbValue, LENGTH);
			DirPublish ret = vv.get(paddedDbValue);
			return ret != null ? ret : new DirPublish(paddedDbValue);
		} else {
			return null;
		}
	}
	
	public static DirPublish valueOf(Byte value) {
		if (value == null || value == (byte) 0 || value == (byte) 32) {
			return null;
		} else {
			return valueOf(String.valueOf((char) (byte) value));
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DirPublish> {
	}
}
