package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *     String	6	    ELG	ID of the class value
 *  FTRBUF ID of one feature bundle item
 *  SOCBUF SOC bundle
 */
@Convert(converter = CsClsCd.DomConverter.class)
@XmlType(name = "CsClsCd")
public final class CsClsCd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final CsClsCd SocBuf = new CsClsCd("SOCBUF");
	public static final CsClsCd FtrBuf = new CsClsCd("FTRBUF");

	private static final Map<String, CsClsCd> byDbValue = new HashMap<>();

	public static final int LENGTH = 6;

	public static final boolean VARYING = false;

	static {

		byDbValue.put(SocBuf.getDbValue(), SocBuf);
		byDbValue.put(FtrBuf.getDbValue(), FtrBuf);

	}

	public static CsClsCd Empty;
	static {
		Empty = new CsClsCd();
	}

	private CsClsCd(String dbValue) {
		super(dbValue);
	}

	private CsClsCd() {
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
	public static CsClsCd valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000"))
			return null;

		dbValue = pad(dbValue, LENGTH);
		CsClsCd domObj = byDbValue.get(dbValue);

		return domObj == null ? new CsClsCd(dbValue) : domObj;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsClsCd> {
	}
}
