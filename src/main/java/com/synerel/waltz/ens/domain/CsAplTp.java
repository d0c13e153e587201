package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 	DS_APL	DS_APL-TP 	Application type information type:
 *  PIC XX
 */
@Convert(converter = CsAplTp.DomConverter.class)
@XmlType(name = "CsAplTp")
public final class CsAplTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	/** All-In-One (Pre/Post)  */
	public static final CsAplTp AllInOne = new CsAplTp("A");

	/** Change of Ownership  */
	public static final CsAplTp ChangeOwnership = new CsAplTp("C");

	/** Data Only Service */
	public static final CsAplTp DataOnlyService = new CsAplTp("D");

	public static final CsAplTp DlrOfflineReg = new CsAplTp("O");

	/** Fax Only Service  */
	public static final CsAplTp FaxOnlyServoce = new CsAplTp("F");

	/** Prepaid Registeration  */
	public static final CsAplTp PrepaidRegisteration = new CsAplTp("PG");

	/** Pre-Pay  */
	public static final CsAplTp PrePay = new CsAplTp("P");

	/** Pre-Pay Pre-Activation  */
	public static final CsAplTp PrePayPreActivation = new CsAplTp("PR");

	/** Regular  */
	public static final CsAplTp Regular = new CsAplTp("R");

	/** SMS Only Service  */
	public static final CsAplTp SmsOnlyService = new CsAplTp("M");

	/** Upgrade Equipment  */
	public static final CsAplTp UpgradeEquipment = new CsAplTp("U");

	private static final Map<String, CsAplTp> byDbValue = new HashMap<>();

	public static final int LENGTH = 2;

	public static final boolean VARYING = false;

	static {
		byDbValue.put(AllInOne.getDbValue(), AllInOne);
		byDbValue.put(ChangeOwnership.getDbValue(), ChangeOwnership);
		byDbValue.put(DataOnlyService.getDbValue(), DataOnlyService);
		byDbValue.put(DlrOfflineReg.getDbValue(), DlrOfflineReg);
		byDbValue.put(FaxOnlyServoce.getDbValue(), FaxOnlyServoce);
		byDbValue.put(PrepaidRegisteration.getDbValue(), PrepaidRegisteration);
		byDbValue.put(PrePay.getDbValue(), PrePay);
		byDbValue.put(PrePayPreActivation.getDbValue(), PrePayPreActivation);
		byDbValue.put(Regular.getDbValue(), Regular);
		byDbValue.put(SmsOnlyService.getDbValue(), SmsOnlyService);
		byDbValue.put(UpgradeEquipment.getDbValue(), UpgradeEquipment);
	}

	public static CsAplTp Empty;
	static {
		Empty = new CsAplTp();
	}

	private CsAplTp(String dbValue) {
		super(dbValue);
	}

	private CsAplTp() {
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
	public static CsAplTp valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000"))
			return null;

		dbValue = pad(dbValue, LENGTH);
		CsAplTp domObj = byDbValue.get(dbValue);

		return domObj == null ? new CsAplTp(dbValue) : domObj;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsAplTp> {
	}
}
