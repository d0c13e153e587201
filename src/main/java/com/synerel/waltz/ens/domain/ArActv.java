package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ArActv.DomConverter.class)
@XmlType(name = "ArActv")
public final class ArActv extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 4;
    public static final boolean VARYING = false;
    public static ArActv Empty;

    private static final Map<String, ArActv> vv = new HashMap<>();
    public static final ArActv Adjustment = new ArActv("ADJ");
    public static final ArActv AdjustmentReversal = new ArActv("ADJR");
    public static final ArActv AdjustmentReversalWo = new ArActv("AJRW");
    public static final ArActv AdjWo = new ArActv("AWO");
    public static final ArActv AmlAdjustment = new ArActv("AMLA");
    public static final ArActv AmlBonus = new ArActv("AMLB");
    public static final ArActv AmlSpend = new ArActv("AMLS");
    public static final ArActv Backout = new ArActv("BCK");
    public static final ArActv BankCommission = new ArActv("BCM");
    public static final ArActv BckEc = new ArActv("BEC");
    public static final ArActv BckWo = new ArActv("BWO");
    public static final ArActv Bill = new ArActv("BILL");
    public static final ArActv BonusActivity = new ArActv("BON");
    public static final ArActv CashReallocationFrom = new ArActv("CRF");
    public static final ArActv CashReallocationTo = new ArActv("CRT");
    public static final ArActv ChangeAccType = new ArActv("CHAT");
    public static final ArActv ChangeAccTypeWo = new ArActv("CATW");
    public static final ArActv Charge = new ArActv("CHG");
    public static final ArActv ChargeReversal = new ArActv("CHGR");
    public static final ArActv Collection = new ArActv("COL");
    public static final ArActv Credit = new ArActv("CRDT");
    public static final ArActv CreditNote = new ArActv("CRDN");
    public static final ArActv CustomerServiceCntc = new ArActv("CSC");
    public static final ArActv DeleteCredit = new ArActv("DCRD");
    public static final ArActv DollarRateDiff = new ArActv("RDP2");
    public static final ArActv FntFromEc = new ArActv("FFEC");
    public static final ArActv FntFromWo = new ArActv("FFWO");
    public static final ArActv FntToEc = new ArActv("FTEC");
    public static final ArActv FntToWo = new ArActv("FTWO");
    public static final ArActv FtDollarRateDiff = new ArActv("RDP3");
    public static final ArActv FundsTransferFrom = new ArActv("FNTF");
    public static final ArActv FundsTransferTo = new ArActv("FNTT");
    public static final ArActv Fyi = new ArActv("FYI");
    public static final ArActv GeneralCredit = new ArActv("GCRD");
    public static final ArActv InvChgAdjRateDiff = new ArActv("RDAJ");
    public static final ArActv Invoice = new ArActv("INV");
    public static final ArActv InvoiceReversal = new ArActv("INVR");
    public static final ArActv InvoiceWo = new ArActv("IWO");
    public static final ArActv MinreqReason = new ArActv("MNRQ");
    public static final ArActv Offset = new ArActv("OFST");
    public static final ArActv OverPayOth = new ArActv("OPO");
    public static final ArActv OverPayOthRev = new ArActv("OPOR");
    public static final ArActv OverPayPym = new ArActv("OPY");
    public static final ArActv OverPayPymRev = new ArActv("OPYR");
    public static final ArActv OvpByAdj = new ArActv("OPA");
    public static final ArActv OvpByFt = new ArActv("OPF");
    public static final ArActv OvpChAccTyp = new ArActv("CHTO");
    public static final ArActv OvpPayRev = new ArActv("OPR");
    public static final ArActv Payment = new ArActv("PYM");
    public static final ArActv PaymentArrangement = new ArActv("PMAR");
    public static final ArActv PbTotal = new ArActv("TOT");
    public static final ArActv PymEc = new ArActv("PEC");
    public static final ArActv PymWo = new ArActv("PWO");
    public static final ArActv RateDiff = new ArActv("RTDF");
    public static final ArActv Refund = new ArActv("RFN");
    public static final ArActv RefundExtract = new ArActv("RFNE");
    public static final ArActv RefundRecommendation = new ArActv("RFNA");
    public static final ArActv RefundReversal = new ArActv("RFNR");
    public static final ArActv RubleRateDiff = new ArActv("RDP1");
    public static final ArActv Tax = new ArActv("TAX");
    public static final ArActv UnbilledAirtime = new ArActv("UAIR");
    public static final ArActv UnbilledOneTime = new ArActv("UONE");
    public static final ArActv UnbilledRecurring = new ArActv("URC");
    public static final ArActv VatOnOvp = new ArActv("OPTX");
    public static final ArActv VatOnOvpRev = new ArActv("OPTR");
    public static final ArActv WriteOff = new ArActv("WO");
    public static final ArActv WriteOffReversal = new ArActv("WOR");

    private ArActv(String s) {
        super(s);
    }

    private ArActv() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static ArActv valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }
        String s = pad(value, LENGTH);
        ArActv r = vv.get(s);
        if (r == null) {
            return new ArActv(s);
        } else {
            return r;
        }
    }

    static {
        vv.put(Adjustment.getDbValue(), Adjustment);
        vv.put(AdjustmentReversal.getDbValue(), AdjustmentReversal);
        vv.put(AdjustmentReversalWo.getDbValue(), AdjustmentReversalWo);
        vv.put(AdjWo.getDbValue(), AdjWo);
        vv.put(AmlAdjustment.getDbValue(), AmlAdjustment);
        vv.put(AmlBonus.getDbValue(), AmlBonus);
        vv.put(AmlSpend.getDbValue(), AmlSpend);
        vv.put(Backout.getDbValue(), Backout);
        vv.put(BankCommission.getDbValue(), BankCommission);
        vv.put(BckEc.getDbValue(), BckEc);
        vv.put(BckWo.getDbValue(), BckWo);
        vv.put(Bill.getDbValue(), Bill);
        vv.put(BonusActivity.getDbValue(), BonusActivity);
        vv.put(CashReallocationFrom.getDbValue(), CashReallocationFrom);
        vv.put(CashReallocationTo.getDbValue(), CashReallocationTo);
        vv.put(ChangeAccType.getDbValue(), ChangeAccType);
        vv.put(ChangeAccTypeWo.getDbValue(), ChangeAccTypeWo);
        vv.put(Charge.getDbValue(), Charge);
        vv.put(ChargeReversal.getDbValue(), ChargeReversal);
        vv.put(Collection.getDbValue(), Collection);
        vv.put(Credit.getDbValue(), Credit);
        vv.put(CreditNote.getDbValue(), CreditNote);
        vv.put(CustomerServiceCntc.getDbValue(), CustomerServiceCntc);
        vv.put(DeleteCredit.getDbValue(), DeleteCredit);
        vv.put(DollarRateDiff.getDbValue(), DollarRateDiff);
        vv.put(FntFromEc.getDbValue(), FntFromEc);
        vv.put(FntFromWo.getDbValue(), FntFromWo);
        vv.put(FntToEc.getDbValue(), FntToEc);
        vv.put(FntToWo.getDbValue(), FntToWo);
        vv.put(FtDollarRateDiff.getDbValue(), FtDollarRateDiff);
        vv.put(FundsTransferFrom.getDbValue(), FundsTransferFrom);
        vv.put(FundsTransferTo.getDbValue(), FundsTransferTo);
        vv.put(Fyi.getDbValue(), Fyi);
        vv.put(GeneralCredit.getDbValue(), GeneralCredit);
        vv.put(InvChgAdjRateDiff.getDbValue(), InvChgAdjRateDiff);
        vv.put(Invoice.getDbValue(), Invoice);
        vv.put(InvoiceReversal.getDbValue(), InvoiceReversal);
        vv.put(InvoiceWo.getDbValue(), InvoiceWo);
        vv.put(MinreqReason.getDbValue(), MinreqReason);
        vv.put(Offset.getDbValue(), Offset);
        vv.put(OverPayOth.getDbValue(), OverPayOth);
        vv.put(OverPayOthRev.getDbValue(), OverPayOthRev);
        vv.put(OverPayPym.getDbValue(), OverPayPym);
        vv.put(OverPayPymRev.getDbValue(), OverPayPymRev);
        vv.put(OvpByAdj.getDbValue(), OvpByAdj);
        vv.put(OvpByFt.getDbValue(), OvpByFt);
        vv.put(OvpChAccTyp.getDbValue(), OvpChAccTyp);
        vv.put(OvpPayRev.getDbValue(), OvpPayRev);
        vv.put(Payment.getDbValue(), Payment);
        vv.put(PaymentArrangement.getDbValue(), PaymentArrangement);
        vv.put(PbTotal.getDbValue(), PbTotal);
        vv.put(PymEc.getDbValue(), PymEc);
        vv.put(PymWo.getDbValue(), PymWo);
        vv.put(RateDiff.getDbValue(), RateDiff);
        vv.put(Refund.getDbValue(), Refund);
        vv.put(RefundExtract.getDbValue(), RefundExtract);
        vv.put(RefundRecommendation.getDbValue(), RefundRecommendation);
        vv.put(RefundReversal.getDbValue(), RefundReversal);
        vv.put(RubleRateDiff.getDbValue(), RubleRateDiff);
        vv.put(Tax.getDbValue(), Tax);
        vv.put(UnbilledAirtime.getDbValue(), UnbilledAirtime);
        vv.put(UnbilledOneTime.getDbValue(), UnbilledOneTime);
        vv.put(UnbilledRecurring.getDbValue(), UnbilledRecurring);
        vv.put(VatOnOvp.getDbValue(), VatOnOvp);
        vv.put(VatOnOvpRev.getDbValue(), VatOnOvpRev);
        vv.put(WriteOff.getDbValue(), WriteOff);
        vv.put(WriteOffReversal.getDbValue(), WriteOffReversal);
        Empty = new ArActv();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ArActv> {
    }
}
