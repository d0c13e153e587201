package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=Pool.DomConverter.class)
@XmlType(name="Pool")
public final class Pool extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final Pool Lease = new Pool("L");
	public static final Pool New = new Pool("1");
	public static final Pool PrecookKit = new Pool("V");
	public static final Pool PrepaidKit = new Pool("U");
	public static final Pool Rent = new Pool("R");
	public static final Pool Used = new Pool("2");
	private static final Map<String, Pool> byDbValue = new HashMap<String, Pool>();

	static {
		byDbValue.put(Lease.getDbValue(), Lease);
		byDbValue.put(New.getDbValue(), New);
		byDbValue.put(PrecookKit.getDbValue(), PrecookKit);
		byDbValue.put(PrepaidKit.getDbValue(), PrepaidKit);
		byDbValue.put(Rent.getDbValue(), Rent);
		byDbValue.put(Used.getDbValue(), Used);
	}

	public static Pool Empty = new Pool();

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	private Pool(String _value) {
		super(_value);
	}
	private Pool() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static Pool valueOf(String _value) {
		Pool result = null;
		if (_value != null && _value.length() != 0 && !_value.equals("\u0000") && !_value.equals(" ")) {
			_value = pad(_value, LENGTH);
			result = byDbValue.get(_value);
			if (result == null) {
				result = new Pool(_value);
			}
		}
		return result;
	}

	public static Pool valueOf(Byte _value) {
		Pool result = null;
		if (_value != null && _value != 0 && _value != 32) {
			result = valueOf(String.valueOf((char) _value.byteValue()));
		}
		return result;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Pool> {
	}
}
