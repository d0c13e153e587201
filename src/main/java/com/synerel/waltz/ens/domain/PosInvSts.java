package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=PosInvSts.DomConverter.class)
@XmlType(name="PosInvSts")
public final class PosInvSts extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final PosInvSts Canceled = new PosInvSts("C");
	public static final PosInvSts Deleted = new PosInvSts("D");
	public static final PosInvSts NotSettled = new PosInvSts("N");
	public static final PosInvSts Opened = new PosInvSts("O");
	public static final PosInvSts PartiallyReturnedInvoice = new PosInvSts("P");
	public static final PosInvSts Regular = new PosInvSts("I");
	public static final PosInvSts ReturnedInvoice = new PosInvSts("R");
	public static final PosInvSts Settled = new PosInvSts("S");
	public static final PosInvSts Voided = new PosInvSts("V");
	private static final Map<String, PosInvSts> byDbValue = new HashMap<String, PosInvSts>();

	static {
		byDbValue.put(Canceled.getDbValue(), Canceled);
		byDbValue.put(Deleted.getDbValue(), Deleted);
		byDbValue.put(NotSettled.getDbValue(), NotSettled);
		byDbValue.put(Opened.getDbValue(), Opened);
		byDbValue.put(PartiallyReturnedInvoice.getDbValue(), PartiallyReturnedInvoice);
		byDbValue.put(Regular.getDbValue(), Regular);
		byDbValue.put(ReturnedInvoice.getDbValue(), ReturnedInvoice);
		byDbValue.put(Settled.getDbValue(), Settled);
		byDbValue.put(Voided.getDbValue(), Voided);
	}

	public static PosInvSts Empty = new PosInvSts();

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	private PosInvSts(String _value) {
		super(_value);
	}
	private PosInvSts() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static PosInvSts valueOf(String _value) {
		PosInvSts result = null;
		if (_value != null && _value.length() != 0 && !_value.equals("\u0000") && !_value.equals(" ")) {
			_value = pad(_value, LENGTH);
			result = byDbValue.get(_value);
			if (result == null) {
				result = new PosInvSts(_value);
			}
		}
		return result;
	}

	public static PosInvSts valueOf(Byte _value) {
		PosInvSts result = null;
		if (_value != null && _value != 0 && _value != 32) {
			result = valueOf(String.valueOf((char) _value.byteValue()));
		}
		return result;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PosInvSts> {
	}
}
