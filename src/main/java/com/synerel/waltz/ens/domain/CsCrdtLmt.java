package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsCrdtLmt.DomConverter.class)
@XmlType(name = "CsCrdtLmt")
public final class CsCrdtLmt extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final CsCrdtLmt CloseFollowup = new CsCrdtLmt("C");
	public static final CsCrdtLmt Followup = new CsCrdtLmt("F");
	public static final CsCrdtLmt NoTreatment = new CsCrdtLmt("N");
	public static final CsCrdtLmt Restore = new CsCrdtLmt("R");
	public static final CsCrdtLmt SmsNotSend = new CsCrdtLmt("D");
	public static final CsCrdtLmt SmsSend = new CsCrdtLmt("M");
	public static final CsCrdtLmt Suspend = new CsCrdtLmt("S");

	private static final Map<String, CsCrdtLmt> byDbValue = new HashMap<>();

	public static final int LENGTH = 1;

	public static final boolean VARYING = false;

	static {
		byDbValue.put(CloseFollowup.getDbValue(), CloseFollowup);
		byDbValue.put(Followup.getDbValue(), Followup);
		byDbValue.put(NoTreatment.getDbValue(), NoTreatment);
		byDbValue.put(Restore.getDbValue(), Restore);
		byDbValue.put(SmsNotSend.getDbValue(), SmsNotSend);
		byDbValue.put(SmsSend.getDbValue(), SmsSend);
		byDbValue.put(Suspend.getDbValue(), Suspend);
	}

	public static CsCrdtLmt Empty;
	static {
		Empty = new CsCrdtLmt();
	}

	private CsCrdtLmt(String dbValue) {
		super(dbValue);
	}

	private CsCrdtLmt() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static CsCrdtLmt valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
			return null;
		dbValue = pad(dbValue, LENGTH);
		CsCrdtLmt domObj = byDbValue.get(dbValue);
		return domObj == null ? new CsCrdtLmt(dbValue) : domObj;
	}

	public static CsCrdtLmt valueOf(final Byte b) {
		if (b == null || b.byteValue() == 0 || b.byteValue() == 32)
			return null;
		return valueOf(String.valueOf((char) b.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsCrdtLmt> {
	}
}
