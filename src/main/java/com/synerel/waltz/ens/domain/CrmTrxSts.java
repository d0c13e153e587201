package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 	CrmTrxSts	CRM TRX record status	information type:
 *  PIC X(1)
 */
@Convert(converter = CrmTrxSts.DomConverter.class)
@XmlType(name = "CrmTrxSts")
public final class CrmTrxSts extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Error  */
	public static final CrmTrxSts Error = new CrmTrxSts("E");

	/** New  */
	public static final CrmTrxSts New = new CrmTrxSts("N");

	/** Success  */
	public static final CrmTrxSts Success = new CrmTrxSts("S");

	/** Update  */
	public static final CrmTrxSts Update = new CrmTrxSts("U");

	private static final Map<String, CrmTrxSts> byDbValue = new HashMap<>();

	public static final int LENGTH = 1;

	public static final boolean VARYING = false;

	static {
		byDbValue.put(Error.getDbValue(), Error);
		byDbValue.put(New.getDbValue(), New);
		byDbValue.put(Success.getDbValue(), Success);
		byDbValue.put(Update.getDbValue(), Update);
	}

	public static CrmTrxSts Empty;
	static {
		Empty = new CrmTrxSts();
	}

	private CrmTrxSts(String dbValue) {
		super(dbValue);
	}

	private CrmTrxSts() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Returns Domain Object for specified database value
	 */
	public static CrmTrxSts valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
			return null;

		dbValue = pad(dbValue, LENGTH);
		CrmTrxSts domObj = byDbValue.get(dbValue);

		return domObj == null ? new CrmTrxSts(dbValue) : domObj;
	}

	public static CrmTrxSts valueOf(final Byte b) {
		if (b == null || b.byteValue() == 0 || b.byteValue() == 32)
			return null;
		return valueOf(String.valueOf((char)b.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CrmTrxSts> {
	}
}
