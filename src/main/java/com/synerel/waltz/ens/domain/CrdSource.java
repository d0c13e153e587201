package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 	CrdSource information type:
 *  PIC X(1) 
 */
@Convert(converter = CrdSource.DomConverter.class)
@XmlType(name = "CrdSource")
public final class CrdSource extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Automatic credit score maintenance  */
	public static final CrdSource AutoMaintenance = new CrdSource("O");

	/** Change credit score after purchase of a plan  */
	public static final CrdSource ChangeCredit = new CrdSource("C");

	/** Change credit score after completing a refer credit result */
	public static final CrdSource ChangeReferResult = new CrdSource("R");

	/** Collection Credit scores  */
	public static final CrdSource Collection = new CrdSource("L");

	/** Credit score gained from Equifax credit vetting   */
	public static final CrdSource Equifax = new CrdSource("E");

	/** Credit score gained from infolink credit vetting  */
	public static final CrdSource Infolink = new CrdSource("I");

	/** Credit score maintenance  */
	public static final CrdSource Maintenance = new CrdSource("A");

	/** Manual credit score maintenance  */
	public static final CrdSource ManualCs = new CrdSource("M");

	public static final CrdSource Vimpelcom = new CrdSource("V");

	private static final Map<String, CrdSource> byDbValue = new HashMap<>();

	public static final int LENGTH = 1;

	public static final boolean VARYING = false;

	static {

		byDbValue.put(AutoMaintenance.getDbValue(), AutoMaintenance);
		byDbValue.put(ChangeCredit.getDbValue(), ChangeCredit);
		byDbValue.put(ChangeReferResult.getDbValue(), ChangeReferResult);
		byDbValue.put(Collection.getDbValue(), Collection);
		byDbValue.put(Equifax.getDbValue(), Equifax);
		byDbValue.put(Infolink.getDbValue(), Infolink);
		byDbValue.put(Maintenance.getDbValue(), Maintenance);
		byDbValue.put(ManualCs.getDbValue(), ManualCs);
		byDbValue.put(Vimpelcom.getDbValue(), Vimpelcom);
	}

	public static CrdSource Empty;
	static {
		Empty = new CrdSource();
	}

	private CrdSource(String dbValue) {
		super(dbValue);
	}

	private CrdSource() {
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
	public static CrdSource valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
			return null;

		dbValue = pad(dbValue, LENGTH);
		CrdSource domObj = byDbValue.get(dbValue);

		return domObj == null ? new CrdSource(dbValue) : domObj;
	}

	public static CrdSource valueOf(final Byte b) {
		if (b == null || b.byteValue() == 0 || b.byteValue() == 32)
			return null;

		return valueOf(String.valueOf((char)b.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CrdSource> {
	}
}
