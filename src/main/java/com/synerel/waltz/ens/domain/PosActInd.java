package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PosActInd.DomConverter.class)
@XmlType(name="PosActInd")
public final class PosActInd extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final PosActInd Create = new PosActInd("C");
	public static final PosActInd Delete = new PosActInd("D");
	public static final PosActInd Insert = new PosActInd("I");
	public static final PosActInd None = new PosActInd("N");
	public static final PosActInd Update = new PosActInd("U");
	private static final Map<String, PosActInd> byDbValue = new HashMap<String, PosActInd>();

	static {
		byDbValue.put(Create.getDbValue(), Create);
		byDbValue.put(Delete.getDbValue(), Delete);
		byDbValue.put(Insert.getDbValue(), Insert);
		byDbValue.put(None.getDbValue(), None);
		byDbValue.put(Update.getDbValue(), Update);
	}

	public static PosActInd Empty = new PosActInd();

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	private PosActInd(String _value) {
		super(_value);
	}
	private PosActInd() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static PosActInd valueOf(String _value) {
		PosActInd result = null;
		if (_value != null && _value.length() != 0 && !_value.equals("\u0000") && !_value.equals(" ")) {
			_value = pad(_value, LENGTH);
			result = byDbValue.get(_value);
			if (result == null) {
				result = new PosActInd(_value);
			}
		}
		return result;
	}

	public static PosActInd valueOf(Byte _value) {
		PosActInd result = null;
		if (_value != null && _value != 0 && _value != 32) {
			result = valueOf(String.valueOf((char) _value.byteValue()));
		}
		return result;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PosActInd> {
	}
}
