package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Credit Card Extract Indicator  char(1)
 **/
@Convert(converter = ArCcExtInd.DomConverter.class)
@XmlType(name = "ArCcExtInd")
public final class ArCcExtInd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    public static ArCcExtInd Empty;

    private static final Map<String, ArCcExtInd> vv = new HashMap<>();
    public static final ArCcExtInd Extracted = new ArCcExtInd("E");
    public static final ArCcExtInd NotToExtract = new ArCcExtInd("N");
    public static final ArCcExtInd Pending = new ArCcExtInd("P");

    private ArCcExtInd(String s) {
        super(s);
    }

    private ArCcExtInd() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static ArCcExtInd valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        String s = pad(value, LENGTH);
        ArCcExtInd r = vv.get(s);
        if (r == null) {
            return new ArCcExtInd(s);
        } else {
            return r;
        }
    }

    public static ArCcExtInd valueOf(Byte value) {
        if (value == null || value == 0 || value == 32) {
            return null;
        }
        return valueOf(String.valueOf((char) value.byteValue()));
    }

    static {
        vv.put(Extracted.getDbValue(), Extracted);
        vv.put(NotToExtract.getDbValue(), NotToExtract);
        vv.put(Pending.getDbValue(), Pending);
        Empty = new ArCcExtInd();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ArCcExtInd> {
    }
}
