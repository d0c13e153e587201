package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CRDEVL.DomConverter.class)
@XmlType(name = "CRDEVL")
public final class CRDEVL extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final CRDEVL LargePartnership = new CRDEVL("U");

    public static final CRDEVL LimitedCompany = new CRDEVL("L");

    public static final CRDEVL PrivateUser = new CRDEVL("C");

    public static final CRDEVL PublicLimitedCompany = new CRDEVL("P");

    public static final CRDEVL SelfEmployed = new CRDEVL("S");

    public static final CRDEVL SmallPartnership = new CRDEVL("T");

    public static final CRDEVL SoleTrader = new CRDEVL("S");

    private static final Map<String, CRDEVL> byDbValue = new HashMap<String, CRDEVL>();

    public static CRDEVL Empty;

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        byDbValue.put(LargePartnership.getDbValue(), LargePartnership);
        byDbValue.put(LimitedCompany.getDbValue(), LimitedCompany);
        byDbValue.put(PrivateUser.getDbValue(), PrivateUser);
        byDbValue.put(PublicLimitedCompany.getDbValue(), PublicLimitedCompany);
        byDbValue.put(SelfEmployed.getDbValue(), SelfEmployed);
        byDbValue.put(SmallPartnership.getDbValue(), SmallPartnership);
        byDbValue.put(SoleTrader.getDbValue(), SoleTrader);
        Empty = new CRDEVL();
    }

    private CRDEVL(String dbValue) {
        super(dbValue);
    }

    private CRDEVL() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static CRDEVL valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
            return null;
        }
        dbValue = pad(dbValue, LENGTH);
        CRDEVL domObj = byDbValue.get(dbValue);
        if (domObj == null) {
            domObj = new CRDEVL(dbValue);
        }
        return domObj;
    }

    public static CRDEVL valueOf(Byte dbValue) {
        return (dbValue == null || dbValue == (byte) 0 || dbValue == (byte) 32) ? null : valueOf(String.valueOf((char) (byte) dbValue));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CRDEVL> {
    }
}
