package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = StsChgRsnCd.DomConverter.class )
@XmlType(name = "StsChgRsnCd")
public final class StsChgRsnCd extends DomString implements Serializable {
 	private static final long serialVersionUID = 1L;

    // enum constants for Dom StsChgRsnCd
    public final static StsChgRsnCd ActvActvReq = new StsChgRsnCd("AAR");
    public final static StsChgRsnCd AddInvoice = new StsChgRsnCd("ADDI");
    public final static StsChgRsnCd AllReasons = new StsChgRsnCd("ALL");
    public final static StsChgRsnCd BillEtl = new StsChgRsnCd("BETL");
    public final static StsChgRsnCd Cancelled = new StsChgRsnCd("N");
    public final static StsChgRsnCd CanMnpBill = new StsChgRsnCd("CMBL");
    public final static StsChgRsnCd CanMnpGrp = new StsChgRsnCd("CMGP");
    public final static StsChgRsnCd ChangeImsiTimeout = new StsChgRsnCd("CITO");
    public final static StsChgRsnCd ChangeSimFeature = new StsChgRsnCd("SIMF");
    public final static StsChgRsnCd CheckBillPym = new StsChgRsnCd("CBIL");
    public final static StsChgRsnCd ChkPymByDate = new StsChgRsnCd("CPBD");
    public final static StsChgRsnCd Collection = new StsChgRsnCd("CO");
    public final static StsChgRsnCd CreatePortInReq = new StsChgRsnCd("CPIR");
    public final static StsChgRsnCd CreatePortOutReq = new StsChgRsnCd("CPOR");
    public final static StsChgRsnCd CreditLimit = new StsChgRsnCd("CRED");
    public final static StsChgRsnCd CreditLimitManual = new StsChgRsnCd("CREM");
    public final static StsChgRsnCd CreditSet = new StsChgRsnCd("CRST");
    public final static StsChgRsnCd CtnRetReq = new StsChgRsnCd("CRNR");
    public final static StsChgRsnCd DealerBlock = new StsChgRsnCd("DB");
    public final static StsChgRsnCd DnGsmDamps = new StsChgRsnCd("CAGD");
    public final static StsChgRsnCd DsActivation = new StsChgRsnCd("DS");
    public final static StsChgRsnCd DsRegistration = new StsChgRsnCd("DREG");
    public final static StsChgRsnCd DynActivation = new StsChgRsnCd("DACT");
    public final static StsChgRsnCd DynToReg = new StsChgRsnCd("DTR");
    public final static StsChgRsnCd FinMnpGrp = new StsChgRsnCd("FMGP");
    public final static StsChgRsnCd Fraud = new StsChgRsnCd("FR");
    public final static StsChgRsnCd LoPercentExceed = new StsChgRsnCd("LOPT");
    public final static StsChgRsnCd MoveEquipmentBundleAtWill = new StsChgRsnCd("MEBW");
    public final static StsChgRsnCd NcncReason = new StsChgRsnCd("NCNC");
    public final static StsChgRsnCd NoCreditSet = new StsChgRsnCd("NCRS");
    public final static StsChgRsnCd NoReason = new StsChgRsnCd("NR");
    public final static StsChgRsnCd NotifyProc = new StsChgRsnCd("NTFY");
    public final static StsChgRsnCd Nrtbc = new StsChgRsnCd("RTBC");
    public final static StsChgRsnCd NrtbcBanctnBudgetCntrl = new StsChgRsnCd("BNBC");
    public final static StsChgRsnCd NumberPortability = new StsChgRsnCd("PORT");
    public final static StsChgRsnCd OrderBill = new StsChgRsnCd("OBIL");
    public final static StsChgRsnCd OrderPenCalc = new StsChgRsnCd("OPEN");
    public final static StsChgRsnCd PayerBanAdd = new StsChgRsnCd("PEAB");
    public final static StsChgRsnCd PayerBanChg = new StsChgRsnCd("PECB");
    public final static StsChgRsnCd PayerBanDel = new StsChgRsnCd("PEDB");
    public final static StsChgRsnCd PortInCtn = new StsChgRsnCd("PIN");
    public final static StsChgRsnCd PortOutCtn = new StsChgRsnCd("POUT");
    public final static StsChgRsnCd PrepaidRegistration = new StsChgRsnCd("PR");
    public final static StsChgRsnCd RegToDyn = new StsChgRsnCd("RTD");
    public final static StsChgRsnCd RiverparkActivation = new StsChgRsnCd("RPKA");
    public final static StsChgRsnCd RiverparkReserve = new StsChgRsnCd("RPKR");
    public final static StsChgRsnCd RoamSuspension = new StsChgRsnCd("RMB");
    public final static StsChgRsnCd RubleMigration = new StsChgRsnCd("RMIG");
    public final static StsChgRsnCd SmsByBilling = new StsChgRsnCd("BON");
    public final static StsChgRsnCd UpDampsGsm = new StsChgRsnCd("CADG");
    public final static StsChgRsnCd UpdInvoice = new StsChgRsnCd("UPDI");
    public final static StsChgRsnCd UserRequest = new StsChgRsnCd("UR");

    private final static Map<String, StsChgRsnCd> byDbValue = new HashMap<String, StsChgRsnCd>();
    static {
        byDbValue.put(ActvActvReq.getDbValue(), ActvActvReq);
        byDbValue.put(AddInvoice.getDbValue(), AddInvoice);
        byDbValue.put(AllReasons.getDbValue(), AllReasons);
        byDbValue.put(BillEtl.getDbValue(), BillEtl);
        byDbValue.put(Cancelled.getDbValue(), Cancelled);
        byDbValue.put(CanMnpBill.getDbValue(), CanMnpBill);
        byDbValue.put(CanMnpGrp.getDbValue(), CanMnpGrp);
        byDbValue.put(ChangeImsiTimeout.getDbValue(), ChangeImsiTimeout);
        byDbValue.put(ChangeSimFeature.getDbValue(), ChangeSimFeature);
        byDbValue.put(CheckBillPym.getDbValue(), CheckBillPym);
        byDbValue.put(ChkPymByDate.getDbValue(), ChkPymByDate);
        byDbValue.put(Collection.getDbValue(), Collection);
        byDbValue.put(CreatePortInReq.getDbValue(), CreatePortInReq);
        byDbValue.put(CreatePortOutReq.getDbValue(), CreatePortOutReq);
        byDbValue.put(CreditLimit.getDbValue(), CreditLimit);
        byDbValue.put(CreditLimitManual.getDbValue(), CreditLimitManual);
        byDbValue.put(CreditSet.getDbValue(), CreditSet);
        byDbValue.put(CtnRetReq.getDbValue(), CtnRetReq);
        byDbValue.put(DealerBlock.getDbValue(), DealerBlock);
        byDbValue.put(DnGsmDamps.getDbValue(), DnGsmDamps);
        byDbValue.put(DsActivation.getDbValue(), DsActivation);
        byDbValue.put(DsRegistration.getDbValue(), DsRegistration);
        byDbValue.put(DynActivation.getDbValue(), DynActivation);
        byDbValue.put(DynToReg.getDbValue(), DynToReg);
        byDbValue.put(FinMnpGrp.getDbValue(), FinMnpGrp);
        byDbValue.put(Fraud.getDbValue(), Fraud);
        byDbValue.put(LoPercentExceed.getDbValue(), LoPercentExceed);
        byDbValue.put(MoveEquipmentBundleAtWill.getDbValue(), MoveEquipmentBundleAtWill);
        byDbValue.put(NcncReason.getDbValue(), NcncReason);
        byDbValue.put(NoCreditSet.getDbValue(), NoCreditSet);
        byDbValue.put(NoReason.getDbValue(), NoReason);
        byDbValue.put(NotifyProc.getDbValue(), NotifyProc);
        byDbValue.put(Nrtbc.getDbValue(), Nrtbc);
        byDbValue.put(NrtbcBanctnBudgetCntrl.getDbValue(), NrtbcBanctnBudgetCntrl);
        byDbValue.put(NumberPortability.getDbValue(), NumberPortability);
        byDbValue.put(OrderBill.getDbValue(), OrderBill);
        byDbValue.put(OrderPenCalc.getDbValue(), OrderPenCalc);
        byDbValue.put(PayerBanAdd.getDbValue(), PayerBanAdd);
        byDbValue.put(PayerBanChg.getDbValue(), PayerBanChg);
        byDbValue.put(PayerBanDel.getDbValue(), PayerBanDel);
        byDbValue.put(PortInCtn.getDbValue(), PortInCtn);
        byDbValue.put(PortOutCtn.getDbValue(), PortOutCtn);
        byDbValue.put(PrepaidRegistration.getDbValue(), PrepaidRegistration);
        byDbValue.put(RegToDyn.getDbValue(), RegToDyn);
        byDbValue.put(RiverparkActivation.getDbValue(), RiverparkActivation);
        byDbValue.put(RiverparkReserve.getDbValue(), RiverparkReserve);
        byDbValue.put(RoamSuspension.getDbValue(), RoamSuspension);
        byDbValue.put(RubleMigration.getDbValue(), RubleMigration);
        byDbValue.put(SmsByBilling.getDbValue(), SmsByBilling);
        byDbValue.put(UpDampsGsm.getDbValue(), UpDampsGsm);
        byDbValue.put(UpdInvoice.getDbValue(), UpdInvoice);
        byDbValue.put(UserRequest.getDbValue(), UserRequest);
    }

    // empty value
    public static StsChgRsnCd Empty = new StsChgRsnCd();

    public static final int LENGTH=4;
    public static final boolean VARYING=false;

    private StsChgRsnCd(){}

    public StsChgRsnCd(String osatValue) {
        super(osatValue);
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static StsChgRsnCd valueOf(String dbValue) {
        if (null==dbValue || 0==dbValue.length() || dbValue.equals("\u0000")) {
			return null;
		}
        dbValue = pad(dbValue, LENGTH);
        StsChgRsnCd dom = byDbValue.get(dbValue);
        return (null!=dom ? dom : new StsChgRsnCd(dbValue));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<StsChgRsnCd> {
    }
}
