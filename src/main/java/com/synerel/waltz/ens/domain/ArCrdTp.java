package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * CreditDetail Type  char(1)
 **/
@Convert(converter = ArCrdTp.DomConverter.class)
@XmlType(name = "ArCrdTp")
public final class ArCrdTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    public static ArCrdTp Empty;

    private static final Map<String, ArCrdTp> vv = new HashMap<>();
    public static final ArCrdTp Adjustment = new ArCrdTp("A");
    public static final ArCrdTp CreditInvoice = new ArCrdTp("I");
    public static final ArCrdTp Payment = new ArCrdTp("P");

    private ArCrdTp(String s) {
        super(s);
    }

    private ArCrdTp() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static ArCrdTp valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        String s = pad(value, LENGTH);
        ArCrdTp r = vv.get(s);
        if (r == null) {
            return new ArCrdTp(s);
        } else {
            return r;
        }
    }

    public static ArCrdTp valueOf(Byte value) {
        if (value == null || value == 0 || value == 32) {
            return null;
        }
        return valueOf(String.valueOf((char) value.byteValue()));
    }

    static {
        vv.put(Adjustment.getDbValue(), Adjustment);
        vv.put(CreditInvoice.getDbValue(), CreditInvoice);
        vv.put(Payment.getDbValue(), Payment);
        Empty = new ArCrdTp();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ArCrdTp> {
    }
}
