package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FuCd.DomConverter.class)
@XmlType(name = "FuCd")
public final class FuCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final FuCd CancelPymarr = new FuCd("CLCP");
    public static final FuCd CollActivityError = new FuCd("CLER");
    public static final FuCd CollectionRestore = new FuCd("CLRS");
    public static final FuCd CollReferral = new FuCd("CLRF");
    public static final FuCd CollStepApproval = new FuCd("CLAP");
    public static final FuCd CollVerificatnCall = new FuCd("CLVR");
    public static final FuCd Created = new FuCd("FUC");
    public static final FuCd DdInvalidBnkDetails = new FuCd("DDBK");
    public static final FuCd DdMandatNotValid = new FuCd("DDMS");
    public static final FuCd DdSuspendedBan = new FuCd("DDSB");
    public static final FuCd EarlyTerminationPaid = new FuCd("ETRP");
    public static final FuCd HotCreditCard = new FuCd("CC18");
    public static final FuCd LetterSystemError = new FuCd("LTER");
    public static final FuCd NotWriteSolvese = new FuCd("CCNW");
    public static final FuCd PaymentArrangment = new FuCd("CLPA");
    public static final FuCd PaymentNotPosted = new FuCd("CCNP");
    public static final FuCd PortInNotEvaluated = new FuCd("PINE");
    public static final FuCd PrepayError = new FuCd("PPER");
    public static final FuCd RefundRecommendation = new FuCd("RFRC");
    public static final FuCd RoutineError = new FuCd("RERR");
    public static final FuCd SalesTaxNotAdj = new FuCd("STNA");
    public static final FuCd SpecialInvoicePaid = new FuCd("SINP");
    public static final FuCd Updated = new FuCd("FUU");
    public static final int LENGTH = 4;
    public static final boolean VARYING = false;
    private static final Map<String, FuCd> byDbValue = new HashMap<>();
    public static FuCd Empty;

    static {
        byDbValue.put(CancelPymarr.getDbValue(), CancelPymarr);
        byDbValue.put(CollActivityError.getDbValue(), CollActivityError);
        byDbValue.put(CollectionRestore.getDbValue(), CollectionRestore);
        byDbValue.put(CollReferral.getDbValue(), CollReferral);
        byDbValue.put(CollStepApproval.getDbValue(), CollStepApproval);
        byDbValue.put(CollVerificatnCall.getDbValue(), CollVerificatnCall);
        byDbValue.put(Created.getDbValue(), Created);
        byDbValue.put(DdInvalidBnkDetails.getDbValue(), DdInvalidBnkDetails);
        byDbValue.put(DdMandatNotValid.getDbValue(), DdMandatNotValid);
        byDbValue.put(DdSuspendedBan.getDbValue(), DdSuspendedBan);
        byDbValue.put(EarlyTerminationPaid.getDbValue(), EarlyTerminationPaid);
        byDbValue.put(HotCreditCard.getDbValue(), HotCreditCard);
        byDbValue.put(LetterSystemError.getDbValue(), LetterSystemError);
        byDbValue.put(NotWriteSolvese.getDbValue(), NotWriteSolvese);
        byDbValue.put(PaymentArrangment.getDbValue(), PaymentArrangment);
        byDbValue.put(PaymentNotPosted.getDbValue(), PaymentNotPosted);
        byDbValue.put(PortInNotEvaluated.getDbValue(), PortInNotEvaluated);
        byDbValue.put(PrepayError.getDbValue(), PrepayError);
        byDbValue.put(RefundRecommendation.getDbValue(), RefundRecommendation);
        byDbValue.put(RoutineError.getDbValue(), RoutineError);
        byDbValue.put(SalesTaxNotAdj.getDbValue(), SalesTaxNotAdj);
        byDbValue.put(SpecialInvoicePaid.getDbValue(), SpecialInvoicePaid);
        byDbValue.put(Updated.getDbValue(), Updated);
        Empty = new FuCd();
    }

    public FuCd(String value) {
        super(value);
    }

    private FuCd() {
    }

    public static FuCd valueOf(String value) {
        if (value != null && value.length() != 0 && !value.equals("\u0000")) {
            String padded = pad(value, LENGTH);
            FuCd cd = byDbValue.get(padded);
            return cd == null ? new FuCd(padded) : cd;
        }
        return null;
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<FuCd> {
    }
}
