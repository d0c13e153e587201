package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *     A string id string	DS_APL	DS_APL-LNK-TP information type:
 *  SUB subscriber (CA/VDS)
 *  EQU equipment ( new equip) ( item id - portfolio 6/ lookup description for item id)
 *  MIG migration
 *  SIM
 */
@Convert(converter = CsAplLnkTp.DomConverter.class)
@XmlType(name = "CsAplLnkTp")
public final class CsAplLnkTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final CsAplLnkTp Equipment = new CsAplLnkTp("EQU");
	public static final CsAplLnkTp Migration = new CsAplLnkTp("MIG");
	public static final CsAplLnkTp Sim = new CsAplLnkTp("SIM");
	public static final CsAplLnkTp Subscriber = new CsAplLnkTp("SUB");

	private static final Map<String, CsAplLnkTp> byDbValue = new HashMap<>();

	public static final int LENGTH = 3;

	public static final boolean VARYING = false;

	static {

		byDbValue.put(Equipment.getDbValue(), Equipment);
		byDbValue.put(Migration.getDbValue(), Migration);
		byDbValue.put(Sim.getDbValue(), Sim);
		byDbValue.put(Subscriber.getDbValue(), Subscriber);

	}

	public static CsAplLnkTp Empty;
	static {
		Empty = new CsAplLnkTp();
	}

	private CsAplLnkTp(String dbValue) {
		super(dbValue);
	}

	private CsAplLnkTp() {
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
	public static CsAplLnkTp valueOf(String dbValue) {
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000"))
			return null;

		dbValue = pad(dbValue, LENGTH);
		CsAplLnkTp domObj = byDbValue.get(dbValue);

		return domObj == null ? new CsAplLnkTp(dbValue) : domObj;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsAplLnkTp> {
	}
}
