package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CNCLCTGRY.DomConverter.class)
@XmlType(name = "CNCLCTGRY")
public final class CNCLCTGRY extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final CNCLCTGRY Collection = new CNCLCTGRY("L");

    public static final CNCLCTGRY Csg = new CNCLCTGRY("C");

    public static final CNCLCTGRY Deceased = new CNCLCTGRY("D");

    public static final CNCLCTGRY Fraud = new CNCLCTGRY("F");

    public static final CNCLCTGRY GoneAway = new CNCLCTGRY("G");

    public static final CNCLCTGRY VoluntaryTerminate = new CNCLCTGRY("V");

    private static final Map<String, CNCLCTGRY> byDbValue = new HashMap<String, CNCLCTGRY>();

    public static CNCLCTGRY Empty;

    public static final int LENGTH = 2;

    public static final boolean VARYING = false;

    static {
        byDbValue.put(Collection.getDbValue(), Collection);
        byDbValue.put(Csg.getDbValue(), Csg);
        byDbValue.put(Deceased.getDbValue(), Deceased);
        byDbValue.put(Fraud.getDbValue(), Fraud);
        byDbValue.put(GoneAway.getDbValue(), GoneAway);
        byDbValue.put(VoluntaryTerminate.getDbValue(), VoluntaryTerminate);
        Empty = new CNCLCTGRY();
    }

    private CNCLCTGRY(String dbValue) {
        super(dbValue);
    }

    private CNCLCTGRY() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static CNCLCTGRY valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000")) {
            return null;
        }
        dbValue = pad(dbValue, LENGTH);
        CNCLCTGRY domObj = byDbValue.get(dbValue);
        if (domObj == null) {
            domObj = new CNCLCTGRY(dbValue);
        }
        return domObj;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CNCLCTGRY> {
    }
}
