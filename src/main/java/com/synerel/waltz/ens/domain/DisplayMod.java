package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DisplayMod.DomConverter.class)
@XmlType(name = "DisplayMod")
public final class DisplayMod extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 1;

	private DisplayMod(String dbValue) { super(dbValue); }
	private DisplayMod() {}

	private static final Map<String, DisplayMod> vv = new HashMap<>();

	public static final DisplayMod Editable = new DisplayMod("W");
	
	public static final DisplayMod NonEditable = new DisplayMod("R");
	
	public static final DisplayMod NonVisible = new DisplayMod("H");
	
	
	public static DisplayMod Empty = new DisplayMod();

	static {
		vv.put(Editable.getDbValue(), Editable);
		vv.put(NonEditable.getDbValue(), NonEditable);
		vv.put(NonVisible.getDbValue(), NonVisible);
	}
	

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static DisplayMod valueOf(String dbValue) {
		if (dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
			String paddedDbValue = DisplayMod.pad(dbValue, LENGTH);
			DisplayMod ret = vv.get(paddedDbValue);
			return ret != null ? ret : new DisplayMod(paddedDbValue);
		} else {
			return null;
		}
	}
	
	public static DisplayMod valueOf(Byte value) {
		if (value == null || value == (byte) 0 || value == (byte) 32) {
			return null;
		} else {
			return valueOf(String.valueOf((char) (byte) value));
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DisplayMod> {
	}
}
