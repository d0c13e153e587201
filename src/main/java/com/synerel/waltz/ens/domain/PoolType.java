package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PoolType.DomConverter.class)
@XmlType(name="PoolType")
public final class PoolType extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final PoolType New = new PoolType("N");
	public static final PoolType Privete = new PoolType("P");
	public static final PoolType Used = new PoolType("U");
	private static final Map<String, PoolType> byDbValue = new HashMap<String, PoolType>();

	static {
		byDbValue.put(New.getDbValue(), New);
		byDbValue.put(Privete.getDbValue(), Privete);
		byDbValue.put(Used.getDbValue(), Used);
	}

	public static PoolType Empty = new PoolType();

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	private PoolType(String _value) {
		super(_value);
	}
	private PoolType() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static PoolType valueOf(String _value) {
		PoolType result = null;
		if (_value != null && _value.length() != 0 && !_value.equals("\u0000") && !_value.equals(" ")) {
			_value = pad(_value, LENGTH);
			result = byDbValue.get(_value);
			if (result == null) {
				result = new PoolType(_value);
			}
		}
		return result;
	}

	public static PoolType valueOf(Byte _value) {
		PoolType result = null;
		if (_value != null && _value != 0 && _value != 32) {
			result = valueOf(String.valueOf((char) _value.byteValue()));
		}
		return result;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PoolType> {
	}
}
