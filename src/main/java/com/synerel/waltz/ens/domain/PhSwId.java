package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PhSwId.DomConverter.class)
@XmlType(name="PhSwId")
public final class PhSwId extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final PhSwId CiberIncCall = new PhSwId("ICL");
	public static final PhSwId CiberIncSurcharge = new PhSwId("SRC");
	public static final PhSwId Dacc = new PhSwId("DAC");
	private static final Map<String, PhSwId> byDbValue = new HashMap<String, PhSwId>();

	static {
		byDbValue.put(CiberIncCall.getDbValue(), CiberIncCall);
		byDbValue.put(CiberIncSurcharge.getDbValue(), CiberIncSurcharge);
		byDbValue.put(Dacc.getDbValue(), Dacc);
	}

	public static PhSwId Empty = new PhSwId();

	public static final int LENGTH = 15;
	public static final boolean VARYING = true;

	public PhSwId(String _value) {
		super(_value);
	}
	private PhSwId() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static PhSwId valueOf(String _value) {
		PhSwId result = null;
		if (_value != null && _value.length() != 0 && !_value.equals("\u0000")) {
			result = byDbValue.get(_value);
			if (result == null) {
				result = new PhSwId(_value);
			}
		}
		return result;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PhSwId> {
	}
}
