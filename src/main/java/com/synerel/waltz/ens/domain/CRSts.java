package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CRSts.DomConverter.class)
@XmlType(name = "CRSts")
public final class CRSts extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final CRSts Activated = new CRSts("A");

    public static final CRSts Canceled = new CRSts("C");

    public static final CRSts Finished = new CRSts("F");

    public static final CRSts New = new CRSts("N");

    public static final CRSts Ready = new CRSts("R");

    private static final Map<String, CRSts> byDbValue = new HashMap<String, CRSts>();

    public static CRSts Empty;

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        byDbValue.put(Activated.getDbValue(), Activated);
        byDbValue.put(Canceled.getDbValue(), Canceled);
        byDbValue.put(Finished.getDbValue(), Finished);
        byDbValue.put(New.getDbValue(), New);
        byDbValue.put(Ready.getDbValue(), Ready);
        Empty = new CRSts();
    }

    private CRSts(String dbValue) {
        super(dbValue);
    }

    private CRSts() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static CRSts valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
            return null;
        }
        dbValue = pad(dbValue, LENGTH);
        CRSts domObj = byDbValue.get(dbValue);
        if (domObj == null) {
            domObj = new CRSts(dbValue);
        }
        return domObj;
    }

    public static CRSts valueOf(Byte dbValue) {
        return (dbValue == null || dbValue == (byte) 0 || dbValue == (byte) 32) ? null : valueOf(String.valueOf((char) (byte) dbValue));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CRSts> {
    }
}
