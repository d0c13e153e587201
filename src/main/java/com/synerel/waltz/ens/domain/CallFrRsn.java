package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CallFrRsn.DomConverter.class)
@XmlType(name = "CallFrRsn")
public final class CallFrRsn extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final CallFrRsn FreeDay = new CallFrRsn("03");

    public static final CallFrRsn FreeNumber = new CallFrRsn("02");

    public static final CallFrRsn IncollectCall = new CallFrRsn("04");

    public static final CallFrRsn MarketPolicy = new CallFrRsn("01");

    public static final CallFrRsn NotFree = new CallFrRsn("00");

    private static final Map<String, CallFrRsn> byDbValue = new HashMap<String, CallFrRsn>();

    public static CallFrRsn Empty;

    public static final int LENGTH = 2;

    public static final boolean VARYING = false;

    static {
        byDbValue.put(FreeDay.getDbValue(), FreeDay);
        byDbValue.put(FreeNumber.getDbValue(), FreeNumber);
        byDbValue.put(IncollectCall.getDbValue(), IncollectCall);
        byDbValue.put(MarketPolicy.getDbValue(), MarketPolicy);
        byDbValue.put(NotFree.getDbValue(), NotFree);
        Empty = new CallFrRsn();
    }

    private CallFrRsn(String dbValue) {
        super(dbValue);
    }

    private CallFrRsn() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static CallFrRsn valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000")) {
            return null;
        }
        dbValue = pad(dbValue, LENGTH);
        CallFrRsn domObj = byDbValue.get(dbValue);
        if (domObj == null) {
            domObj = new CallFrRsn(dbValue);
        }
        return domObj;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CallFrRsn> {
    }
}
