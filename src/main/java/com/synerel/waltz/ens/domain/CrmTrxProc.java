package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 	CrmTrxProc 	CRM TRX record processing status information type:
 *  PIC X(1) 
 */
@Convert(converter = CrmTrxProc.DomConverter.class)
@XmlType(name = "CrmTrxProc")
public final class CrmTrxProc extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	/** ToBeDeleted  */
	public static final CrmTrxProc ToBeDeleted = new CrmTrxProc("D");

	/** To be processed   */
	public static final CrmTrxProc ToBeProcessed = new CrmTrxProc("P");

	private static final Map<String, CrmTrxProc> byDbValue = new HashMap<>();

	public static final int LENGTH = 1;

	public static final boolean VARYING = false;

	static {
		byDbValue.put(ToBeDeleted.getDbValue(), ToBeDeleted);
		byDbValue.put(ToBeProcessed.getDbValue(), ToBeProcessed);
	}

	public static CrmTrxProc Empty;
	static {
		Empty = new CrmTrxProc();
	}

	private CrmTrxProc(String dbValue) {
		super(dbValue);
	}

	private CrmTrxProc() {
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
	public static CrmTrxProc valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
			return null;

		dbValue = pad(dbValue, LENGTH);
		CrmTrxProc domObj = byDbValue.get(dbValue);

		return domObj == null ? new CrmTrxProc(dbValue) : domObj;
	}

	public static CrmTrxProc valueOf(final Byte b) {
		if (b == null || b.byteValue() == 0 || b.byteValue() == 32)
			return null;
		return valueOf(String.valueOf((char)b.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CrmTrxProc> {
	}
}
