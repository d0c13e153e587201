package com.synerel.waltz.ens.domain;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CHAR(6) "FtrCd"
 */
@Convert(converter = FtrCd.DomConverter.class)
@XmlType(name = "FtrCd")
public final class FtrCd extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final FtrCd PPPLAN = new FtrCd("PPPLAN");
	public static final FtrCd AcRoaming = new FtrCd("RMAC");
	public static final FtrCd ActivationFeature = new FtrCd("ACT");
	public static final FtrCd AirRoaming = new FtrCd("RMAIR");
	public static final FtrCd BalanceTransferDisable = new FtrCd("BTD");
	public static final FtrCd BaseLimitOption = new FtrCd("LO");
	public static final FtrCd CarryOverAmt = new FtrCd("CYAMT");
	public static final FtrCd CvAgeBucket = new FtrCd("CVAB");
	public static final FtrCd CvAirtime = new FtrCd("CVAT");
	public static final FtrCd CvCalculation = new FtrCd("CVCL");
	public static final FtrCd CvDepositReq = new FtrCd("CVDP");
	public static final FtrCd CvIcc = new FtrCd("CVIC");
	public static final FtrCd CvOcc = new FtrCd("CVOC");
	public static final FtrCd CvRcInAdvance = new FtrCd("CVMT");
	public static final FtrCd CvRoam = new FtrCd("CVRM");
	public static final FtrCd CvToll = new FtrCd("CVTL");
	public static final FtrCd DailySurchargeRoam = new FtrCd("RMSURC");
	public static final FtrCd DckFinFee = new FtrCd("DCK");
	public static final FtrCd DirAssist = new FtrCd("DA");
	public static final FtrCd DirAssistCallComp = new FtrCd("DACC");
	public static final FtrCd EquipmentCharge1 = new FtrCd("EQPCH1");
	public static final FtrCd EquipmentCharge2 = new FtrCd("EQPCH2");
	public static final FtrCd EquipmentCharge3 = new FtrCd("EQPCH3");
	public static final FtrCd ExtHomeAreaFee = new FtrCd("EHA");
	public static final FtrCd FirstAdvPayment = new FtrCd("FAP");
	public static final FtrCd Freephone1 = new FtrCd("0800");
	public static final FtrCd FtrBillToEtl = new FtrCd("OFFIC1");
	public static final FtrCd FtrCustomPackage = new FtrCd("CPKG");
	public static final FtrCd FtrItemizedBilling = new FtrCd("IB");
	public static final FtrCd FtrStd = new FtrCd("STD");
	public static final FtrCd GenAdjFeature = new FtrCd("GENADJ");
	public static final FtrCd GeneralCredit = new FtrCd("CRDTGN");
	public static final FtrCd GroupCtnsForBill = new FtrCd("GRP");
	public static final FtrCd IccFee = new FtrCd("ICC");
	public static final FtrCd Insurance = new FtrCd("INSURE");
	public static final FtrCd LatePaymentCharge = new FtrCd("LTPYM");
	public static final FtrCd LimitOption = new FtrCd("LOS");
	public static final FtrCd LockForMobileTv = new FtrCd("DVBHL");
	public static final FtrCd MpsBalanceTransferDisable = new FtrCd("BALTRN");
	public static final FtrCd Nof = new FtrCd("NOF");
	public static final FtrCd NoticePeriodBreach = new FtrCd("NOT");
	public static final FtrCd OvpFeature = new FtrCd("OVPFTR");
	public static final FtrCd PaymentArrangement = new FtrCd("PYMARR");
	public static final FtrCd PenForEarlyTerm = new FtrCd("PNETRM");
	public static final FtrCd PenForNumOfCtns = new FtrCd("PNCTN");
	public static final FtrCd PenForUsageAmount = new FtrCd("PNUAMT");
	public static final FtrCd PenForUsageMinutes = new FtrCd("PNUMOU");
	public static final FtrCd PlePostService = new FtrCd("PLEEXP");
	public static final FtrCd PpFtrCustomPackage = new FtrCd("PPCPKG");
	public static final FtrCd PrePaidAmt = new FtrCd("OCFRBL");
	public static final FtrCd PrepaidPclFeature = new FtrCd("FPRPCL");
	public static final FtrCd ProjectAccounting = new FtrCd("PAC");
	public static final FtrCd Refund = new FtrCd("REFUND");
	public static final FtrCd RefundDeposit = new FtrCd("RFNDEP");
	public static final FtrCd RoamAdmFee = new FtrCd("RADM");
	public static final FtrCd RoundingCharge = new FtrCd("ROUND");
	public static final FtrCd SalesTax = new FtrCd("STAX");
	public static final FtrCd TlInterstInterlata = new FtrCd("TESEL");
	public static final FtrCd TlInterstIntralata = new FtrCd("TESAL");
	public static final FtrCd TlIntrastInterlata = new FtrCd("TASEL");
	public static final FtrCd TlIntrastIntralata = new FtrCd("TASAL");
	public static final FtrCd Tolerance = new FtrCd("TLRNCE");
	public static final FtrCd TollRoaming = new FtrCd("RMTOLL");
	public static final FtrCd Ynull = new FtrCd("SPACES");
	private static final Map<String, FtrCd> lookup = new HashMap<String, FtrCd>();
	static {
		lookup.put(FtrCd.PPPLAN.getDbValue(), FtrCd.PPPLAN);
		lookup.put(FtrCd.AcRoaming.getDbValue(), FtrCd.AcRoaming);
		lookup.put(FtrCd.ActivationFeature.getDbValue(), FtrCd.ActivationFeature);
		lookup.put(FtrCd.AirRoaming.getDbValue(), FtrCd.AirRoaming);
		lookup.put(FtrCd.BalanceTransferDisable.getDbValue(), FtrCd.BalanceTransferDisable);
		lookup.put(FtrCd.BaseLimitOption.getDbValue(), FtrCd.BaseLimitOption);
		lookup.put(FtrCd.CarryOverAmt.getDbValue(), FtrCd.CarryOverAmt);
		lookup.put(FtrCd.CvAgeBucket.getDbValue(), FtrCd.CvAgeBucket);
		lookup.put(FtrCd.CvAirtime.getDbValue(), FtrCd.CvAirtime);
		lookup.put(FtrCd.CvCalculation.getDbValue(), FtrCd.CvCalculation);
		lookup.put(FtrCd.CvDepositReq.getDbValue(), FtrCd.CvDepositReq);
		lookup.put(FtrCd.CvIcc.getDbValue(), FtrCd.CvIcc);
		lookup.put(FtrCd.CvOcc.getDbValue(), FtrCd.CvOcc);
		lookup.put(FtrCd.CvRcInAdvance.getDbValue(), FtrCd.CvRcInAdvance);
		lookup.put(FtrCd.CvRoam.getDbValue(), FtrCd.CvRoam);
		lookup.put(FtrCd.CvToll.getDbValue(), FtrCd.CvToll);
		lookup.put(FtrCd.DailySurchargeRoam.getDbValue(), FtrCd.DailySurchargeRoam);
		lookup.put(FtrCd.DckFinFee.getDbValue(), FtrCd.DckFinFee);
		lookup.put(FtrCd.DirAssist.getDbValue(), FtrCd.DirAssist);
		lookup.put(FtrCd.DirAssistCallComp.getDbValue(), FtrCd.DirAssistCallComp);
		lookup.put(FtrCd.EquipmentCharge1.getDbValue(), FtrCd.EquipmentCharge1);
		lookup.put(FtrCd.EquipmentCharge2.getDbValue(), FtrCd.EquipmentCharge2);
		lookup.put(FtrCd.EquipmentCharge3.getDbValue(), FtrCd.EquipmentCharge3);
		lookup.put(FtrCd.ExtHomeAreaFee.getDbValue(), FtrCd.ExtHomeAreaFee);
		lookup.put(FtrCd.FirstAdvPayment.getDbValue(), FtrCd.FirstAdvPayment);
		lookup.put(FtrCd.Freephone1.getDbValue(), FtrCd.Freephone1);
		lookup.put(FtrCd.FtrBillToEtl.getDbValue(), FtrCd.FtrBillToEtl);
		lookup.put(FtrCd.FtrCustomPackage.getDbValue(), FtrCd.FtrCustomPackage);
		lookup.put(FtrCd.FtrItemizedBilling.getDbValue(), FtrCd.FtrItemizedBilling);
		lookup.put(FtrCd.FtrStd.getDbValue(), FtrCd.FtrStd);
		lookup.put(FtrCd.GenAdjFeature.getDbValue(), FtrCd.GenAdjFeature);
		lookup.put(FtrCd.GeneralCredit.getDbValue(), FtrCd.GeneralCredit);
		lookup.put(FtrCd.GroupCtnsForBill.getDbValue(), FtrCd.GroupCtnsForBill);
		lookup.put(FtrCd.IccFee.getDbValue(), FtrCd.IccFee);
		lookup.put(FtrCd.Insurance.getDbValue(), FtrCd.Insurance);
		lookup.put(FtrCd.LatePaymentCharge.getDbValue(), FtrCd.LatePaymentCharge);
		lookup.put(FtrCd.LimitOption.getDbValue(), FtrCd.LimitOption);
		lookup.put(FtrCd.LockForMobileTv.getDbValue(), FtrCd.LockForMobileTv);
		lookup.put(FtrCd.MpsBalanceTransferDisable.getDbValue(), FtrCd.MpsBalanceTransferDisable);
		lookup.put(FtrCd.Nof.getDbValue(), FtrCd.Nof);
		lookup.put(FtrCd.NoticePeriodBreach.getDbValue(), FtrCd.NoticePeriodBreach);
		lookup.put(FtrCd.OvpFeature.getDbValue(), FtrCd.OvpFeature);
		lookup.put(FtrCd.PaymentArrangement.getDbValue(), FtrCd.PaymentArrangement);
		lookup.put(FtrCd.PenForEarlyTerm.getDbValue(), FtrCd.PenForEarlyTerm);
		lookup.put(FtrCd.PenForNumOfCtns.getDbValue(), FtrCd.PenForNumOfCtns);
		lookup.put(FtrCd.PenForUsageAmount.getDbValue(), FtrCd.PenForUsageAmount);
		lookup.put(FtrCd.PenForUsageMinutes.getDbValue(), FtrCd.PenForUsageMinutes);
		lookup.put(FtrCd.PlePostService.getDbValue(), FtrCd.PlePostService);
		lookup.put(FtrCd.PpFtrCustomPackage.getDbValue(), FtrCd.PpFtrCustomPackage);
		lookup.put(FtrCd.PrePaidAmt.getDbValue(), FtrCd.PrePaidAmt);
		lookup.put(FtrCd.PrepaidPclFeature.getDbValue(), FtrCd.PrepaidPclFeature);
		lookup.put(FtrCd.ProjectAccounting.getDbValue(), FtrCd.ProjectAccounting);
		lookup.put(FtrCd.Refund.getDbValue(), FtrCd.Refund);
		lookup.put(FtrCd.RefundDeposit.getDbValue(), FtrCd.RefundDeposit);
		lookup.put(FtrCd.RoamAdmFee.getDbValue(), FtrCd.RoamAdmFee);
		lookup.put(FtrCd.RoundingCharge.getDbValue(), FtrCd.RoundingCharge);
		lookup.put(FtrCd.SalesTax.getDbValue(), FtrCd.SalesTax);
		lookup.put(FtrCd.TlInterstInterlata.getDbValue(), FtrCd.TlInterstInterlata);
		lookup.put(FtrCd.TlInterstIntralata.getDbValue(), FtrCd.TlInterstIntralata);
		lookup.put(FtrCd.TlIntrastInterlata.getDbValue(), FtrCd.TlIntrastInterlata);
		lookup.put(FtrCd.TlIntrastIntralata.getDbValue(), FtrCd.TlIntrastIntralata);
		lookup.put(FtrCd.Tolerance.getDbValue(), FtrCd.Tolerance);
		lookup.put(FtrCd.TollRoaming.getDbValue(), FtrCd.TollRoaming);
		lookup.put(FtrCd.Ynull.getDbValue(), FtrCd.Ynull);
	}
	public static FtrCd Empty = new FtrCd();

	public FtrCd(String s) {
		super(s);
	}

	private FtrCd() { // prevent creating blank instance outside class
	}

	public static final int LENGTH = 6;
	public static final boolean VARYING = false;

	@Override
	public int getDomLength() {
		return FtrCd.LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return FtrCd.VARYING;
	}

	public static FtrCd valueOf(String Obj) {
		if ((Obj == null) || (Obj.length() == 0) || Obj.equals("\u0000"))
			return null;
		else {
			Obj = pad(Obj, LENGTH);
			FtrCd r = lookup.get(Obj);
			if (r == null)
				return new FtrCd(Obj);
			else
				return r;
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<FtrCd> {
	}
}
