/*
 * Defines a content type code with three shared constants, CSV, TXT and XML, each matching the
 * fixed three-character LENGTH. valueOf turns null, an empty string or a single NUL character into
 * null. Any other input is padded to LENGTH and looked up in byDbValue.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *@Description: 内容类型
 */
@Convert(converter = CntTp.DomConverter.class)
@XmlType(name = "CntTp")
public final class CntTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * CSV
	 */
	public static final CntTp CSV = new CntTp("CSV");

	/**
	 * TXT
	 */
	public static final CntTp TXT = new CntTp("TXT");

	/**
	 * XML
	 */
	public static final CntTp XML = new CntTp("XML");

	/**
	 * The map is filled from the constants above, which already exist because static fields
	 * initialize in textual order. Empty is declared after the map and is never put in it.
	 */
	private static final Map<String, CntTp> byDbValue = new HashMap<String, CntTp>();
	static {
		byDbValue.put(TXT.getDbValue(), TXT);
		byDbValue.put(XML.getDbValue(), XML);
		byDbValue.put(CSV.getDbValue(), CSV);
	}

	/**
	 * 空值
	 */
	public static CntTp Empty = new CntTp();

	public static final int LENGTH = 3;
	public static final boolean VARYING = false;

	public CntTp(String dbValue) {
		super(dbValue);
	}

	private CntTp() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static CntTp valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
			return null;
		}
		// A code found in the map returns its shared constant. Any other code gets a new instance
		// holding the padded text, so unknown content types do not raise errors.
		dbValue = pad(dbValue, LENGTH);
		final CntTp v = byDbValue.get(dbValue);
		if (v == null) {
			return new CntTp(dbValue);
		}
		return v;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CntTp> {
	}
}
