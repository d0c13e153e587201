package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PhType.DomConverter.class)
@XmlType(name="PhType")
public final class PhType extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final PhType Gsmctn = new PhType("GSMCTN");
	public static final PhType Gsmsim = new PhType("GSMSIM");
	public static final PhType Pstn = new PhType("PSTN");
	public static final PhType _3gctn = new PhType("3GCTN");
	public static final PhType _3gsim = new PhType("3GSIM");
	private static final Map<String, PhType> byDbValue = new HashMap<String, PhType>();

	static {
		byDbValue.put(Gsmctn.getDbValue(), Gsmctn);
		byDbValue.put(Gsmsim.getDbValue(), Gsmsim);
		byDbValue.put(Pstn.getDbValue(), Pstn);
		byDbValue.put(_3gctn.getDbValue(), _3gctn);
		byDbValue.put(_3gsim.getDbValue(), _3gsim);
	}

	public static PhType Empty = new PhType();

	public static final int LENGTH = 10;
	public static final boolean VARYING = false;

	public PhType(String _value) {
		super(_value);
	}
	private PhType() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static PhType valueOf(String _value) {
		PhType result = null;
		if (_value != null && _value.length() != 0 && !_value.equals("\u0000")) {
			_value = pad(_value, LENGTH);
			result = byDbValue.get(_value);
			if (result == null) {
				result = new PhType(_value);
			}
		}
		return result;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PhType> {
	}
}
