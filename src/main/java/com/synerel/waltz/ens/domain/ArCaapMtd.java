package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CreditAccounts CAAPMethod  char(1)
 **/
@Convert(converter = ArCaapMtd.DomConverter.class)
@XmlType(name = "ArCaapMtd")
public final class ArCaapMtd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    public static ArCaapMtd Empty;

    private static final Map<String, ArCaapMtd> vv = new HashMap<>();
    public static final ArCaapMtd BalanceForward = new ArCaapMtd("1");
    public static final ArCaapMtd OpenItems = new ArCaapMtd("2");

    private ArCaapMtd(String s) {
        super(s);
    }

    private ArCaapMtd() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static ArCaapMtd valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        String s = pad(value, LENGTH);
        ArCaapMtd r = vv.get(s);
        if (r == null) {
            return new ArCaapMtd(s);
        } else {
            return r;
        }
    }

    public static ArCaapMtd valueOf(Byte value) {
        if (value == null || value == 0 || value == 32) {
            return null;
        }
        return valueOf(String.valueOf((char) value.byteValue()));
    }

    static {
        vv.put(BalanceForward.getDbValue(), BalanceForward);
        vv.put(OpenItems.getDbValue(), OpenItems);
        Empty = new ArCaapMtd();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ArCaapMtd> {
    }
}
