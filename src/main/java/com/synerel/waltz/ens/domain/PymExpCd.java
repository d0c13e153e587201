package com.synerel.waltz.ens.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PymExpCd")
@Convert(converter = PymExpCd.DomConverter.class)
public final class PymExpCd extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static PymExpCd BanClosed = new PymExpCd("BNCL");
	public final static PymExpCd BanLocked = new PymExpCd("BNLC");
	public final static PymExpCd BanNotFound = new PymExpCd("BNNF");
	public final static PymExpCd BanSuspended = new PymExpCd("SUSP");
	public final static PymExpCd ExceedOverpym = new PymExpCd("+OVP");
	public final static PymExpCd InvalidMethod = new PymExpCd("INMT");
	public final static PymExpCd InvalidSubMethod = new PymExpCd("INSM");
	public final static PymExpCd InvItemNotFound = new PymExpCd("NINV");
	public final static PymExpCd MandateNotValid = new PymExpCd("MNDT");
	public final static PymExpCd NegativeOrZeroAmt = new PymExpCd("-AMT");
	public final static PymExpCd NegativeOrZeroCurAmt = new PymExpCd("-CAM");
	public final static PymExpCd NegativeOrZeroDollarAmt = new PymExpCd("-DAM");
	public final static PymExpCd NotCorrBnkAcct = new PymExpCd("NCBA");
	public final static PymExpCd NotCorrBnkCd = new PymExpCd("NCBC");
	public final static PymExpCd NotCorrCardAuth = new PymExpCd("NCCA");
	public final static PymExpCd NotCorrChkNo = new PymExpCd("NCCH");
	public final static PymExpCd NotCorrCrCardNo = new PymExpCd("NCCC");
	public final static PymExpCd NotCorrDdVoucher = new PymExpCd("NCDD");
	public final static PymExpCd NotCorrSubMethod = new PymExpCd("NCSM");
	public final static PymExpCd PrePayCust = new PymExpCd("PPAY");
	public final static PymExpCd PymMethodNotValid = new PymExpCd("MTOD");

	private final static Map<String, PymExpCd> knownValues = new HashMap<String, PymExpCd>();
	public static PymExpCd Empty;
	static {
		knownValues.put(BanClosed.getDbValue(), BanClosed);
		knownValues.put(BanLocked.getDbValue(), BanLocked);
		knownValues.put(BanNotFound.getDbValue(), BanNotFound);
		knownValues.put(BanSuspended.getDbValue(), BanSuspended);
		knownValues.put(ExceedOverpym.getDbValue(), ExceedOverpym);
		knownValues.put(InvalidMethod.getDbValue(), InvalidMethod);
		knownValues.put(InvalidSubMethod.getDbValue(), InvalidSubMethod);
		knownValues.put(InvItemNotFound.getDbValue(), InvItemNotFound);
		knownValues.put(MandateNotValid.getDbValue(), MandateNotValid);
		knownValues.put(NegativeOrZeroAmt.getDbValue(), NegativeOrZeroAmt);
		knownValues.put(NegativeOrZeroCurAmt.getDbValue(), NegativeOrZeroCurAmt);
		knownValues.put(NegativeOrZeroDollarAmt.getDbValue(), NegativeOrZeroDollarAmt);
		knownValues.put(NotCorrBnkAcct.getDbValue(), NotCorrBnkAcct);
		knownValues.put(NotCorrBnkCd.getDbValue(), NotCorrBnkCd);
		knownValues.put(NotCorrCardAuth.getDbValue(), NotCorrCardAuth);
		knownValues.put(NotCorrChkNo.getDbValue(), NotCorrChkNo);
		knownValues.put(NotCorrCrCardNo.getDbValue(), NotCorrCrCardNo);
		knownValues.put(NotCorrDdVoucher.getDbValue(), NotCorrDdVoucher);
		knownValues.put(NotCorrSubMethod.getDbValue(), NotCorrSubMethod);
		knownValues.put(PrePayCust.getDbValue(), PrePayCust);
		knownValues.put(PymMethodNotValid.getDbValue(), PymMethodNotValid);
		Empty = new PymExpCd();
	}
	public final static int LENGTH = 4;
	public final static boolean VARYING = false;
	private PymExpCd(String value) {
		super(value);
	}

	private PymExpCd() {
		super();
	}

	public int getDomLength() {
		return 4;
	}

	public boolean isDomVarLength() {
		return false;
	}

	public static PymExpCd valueOf(String value) {
		if(value==null || value.length()==0 || value.equals("\u0000"))
			return null;
		String newValue = pad(value, LENGTH);
		PymExpCd dom = knownValues.get(newValue);
		return dom==null ? new PymExpCd(newValue) : dom;
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PymExpCd> {
	}
}
