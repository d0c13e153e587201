package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 	CrdtVetInd required Credit vetting indicator information type:
 *  PIC X(1) 
 */
@Convert(converter = CrdtVetInd.DomConverter.class)
@XmlType(name = "CrdtVetInd")
public final class CrdtVetInd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	/** * Equifax credit   */
	public static final CrdtVetInd Equifax = new CrdtVetInd("E");

	/** Infolink Credit  */
	public static final CrdtVetInd Infolink = new CrdtVetInd("I");

	/** Manual credit  */
	public static final CrdtVetInd ManualVet = new CrdtVetInd("M");

	private static final Map<String, CrdtVetInd> byDbValue = new HashMap<>();

	public static final int LENGTH = 1;

	public static final boolean VARYING = false;

	static {
		byDbValue.put(Equifax.getDbValue(), Equifax);
		byDbValue.put(Infolink.getDbValue(), Infolink);
		byDbValue.put(ManualVet.getDbValue(), ManualVet);
	}

	public static CrdtVetInd Empty;
	static {
		Empty = new CrdtVetInd();
	}

	private CrdtVetInd(String dbValue) {
		super(dbValue);
	}

	private CrdtVetInd() {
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
	public static CrdtVetInd valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
			return null;

		dbValue = pad(dbValue, LENGTH);
		CrdtVetInd domObj = byDbValue.get(dbValue);

		return domObj == null ? new CrdtVetInd(dbValue) : domObj;
	}

	public static CrdtVetInd valueOf(final Byte b) {
		if (b == null || b.byteValue() == 0 || b.byteValue() == 32)
			return null;
		return valueOf(String.valueOf((char)b.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CrdtVetInd> {
	}
}
