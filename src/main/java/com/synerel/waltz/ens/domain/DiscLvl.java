package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DiscLvl.DomConverter.class)
@XmlType(name = "DiscLvl")
public final class DiscLvl extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 1;

	private DiscLvl(String dbValue) { super(dbValue); }
	private DiscLvl() {}

	private static final Map<String, DiscLvl> vv = new HashMap<>();

	public static final DiscLvl BanLevel = new DiscLvl("B");
	
	public static final DiscLvl BenLevel = new DiscLvl("E");
	
	public static final DiscLvl HierarchyLevel = new DiscLvl("H");
	
	public static final DiscLvl SubscriberLevel = new DiscLvl("S");
	
	public static DiscLvl Empty = new DiscLvl();

	static {
		vv.put(BanLevel.getDbValue(), BanLevel);
		vv.put(BenLevel.getDbValue(), BenLevel);
		vv.put(HierarchyLevel.getDbValue(), HierarchyLevel);
		vv.put(SubscriberLevel.getDbValue(), SubscriberLevel);
	}
	

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static DiscLvl valueOf(String dbValue) {
		if (dbValue != null && dbValue.length() != 0 && !dbValue.equals("\u0000") && !dbValue.equals(" ")) {
			String paddedDbValue = DiscLvl.pad(dbValue, LENGTH);
			DiscLvl ret = vv.get(paddedDbValue);
			return ret != null ? ret : new DiscLvl(paddedDbValue);
		} else {
			return null;
		}
	}
	
	public static DiscLvl valueOf(Byte value) {
		if (value == null || value == (byte) 0 || value == (byte) 32) {
			return null;
		} else {
			return valueOf(String.valueOf((char) (byte) value));
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DiscLvl> {
	}
}
