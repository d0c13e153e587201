package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DvcTrxSts.DomConverter.class)
@XmlType(name = "DvcTrxSts")
public final class DvcTrxSts extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final DvcTrxSts BeingExecuted = new DvcTrxSts("BE");

    public static final DvcTrxSts CompleteError = new DvcTrxSts("CE");

    public static final DvcTrxSts CompleteSuccess = new DvcTrxSts("CS");

    public static final DvcTrxSts CompleteUnknown = new DvcTrxSts("CU");

    public static final DvcTrxSts DataError = new DvcTrxSts("DE");

    public static final DvcTrxSts Executed = new DvcTrxSts("EX");

    public static final DvcTrxSts Ignore = new DvcTrxSts("IG");

    public static final DvcTrxSts ManualResend = new DvcTrxSts("MR");

    public static final DvcTrxSts Pending = new DvcTrxSts("PE");

    public static final DvcTrxSts RemoteAccepted = new DvcTrxSts("AC");

    public static final DvcTrxSts Stalled = new DvcTrxSts("ST");

    public static final DvcTrxSts TechnicalError = new DvcTrxSts("TE");

    public static final DvcTrxSts WaitInformation = new DvcTrxSts("WI");

    public static final DvcTrxSts WaitingForNotification = new DvcTrxSts(
            "WN");

    public static final DvcTrxSts WaitingForReply = new DvcTrxSts("WR");

    private static final Map<String, DvcTrxSts> valuesByDbValue = new HashMap<>();
    static {
        valuesByDbValue.put(BeingExecuted.getDbValue(), BeingExecuted);
        valuesByDbValue.put(CompleteError.getDbValue(), CompleteError);
        valuesByDbValue.put(CompleteSuccess.getDbValue(), CompleteSuccess);
        valuesByDbValue.put(CompleteUnknown.getDbValue(), CompleteUnknown);
        valuesByDbValue.put(DataError.getDbValue(), DataError);
        valuesByDbValue.put(Executed.getDbValue(), Executed);
        valuesByDbValue.put(Ignore.getDbValue(), Ignore);
        valuesByDbValue.put(ManualResend.getDbValue(), ManualResend);
        valuesByDbValue.put(Pending.getDbValue(), Pending);
        valuesByDbValue.put(RemoteAccepted.getDbValue(), RemoteAccepted);
        valuesByDbValue.put(Stalled.getDbValue(), Stalled);
        valuesByDbValue.put(TechnicalError.getDbValue(), TechnicalError);
        valuesByDbValue.put(WaitInformation.getDbValue(), WaitInformation);
        valuesByDbValue.put(WaitingForNotification.getDbValue(),
                WaitingForNotification);
        valuesByDbValue.put(WaitingForReply.getDbValue(), WaitingForReply);
    }

    public static DvcTrxSts Empty = new DvcTrxSts();

    public static final int LENGTH = 2;
    public static final boolean VARYING = false;
    
    private DvcTrxSts(String dbValue) {
        super(dbValue);
    }

    private DvcTrxSts() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static DvcTrxSts valueOf(String key) {
        if (key == null || key.length() == 0 || key.equals("\u0000")) {
            return null;
        }
        String dbValue = pad(key, LENGTH);
        DvcTrxSts value = valuesByDbValue.get(dbValue);
        if (value == null) {
            value = new DvcTrxSts(dbValue);
        }
        return value;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DvcTrxSts> {
    }
}
