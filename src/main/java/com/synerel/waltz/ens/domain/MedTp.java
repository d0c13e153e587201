package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MedTp.DomConverter.class)
@XmlType(name = "MedTp")
public final class MedTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final MedTp NonPaper = new MedTp("N");

    public static final MedTp Paper = new MedTp("P");

    public static final MedTp ExcludeNonPaperBan = new MedTp("X");

    public static final MedTp Both = new MedTp("B");

    public static final MedTp Email = new MedTp("E");

    private static final MedTp ValueF = new MedTp("F");

    private static final Map<String, MedTp> byDbValue = new HashMap<String, MedTp>();

    public static MedTp Empty;

    private MedTp(String value) {
        super(value);
    }

    private MedTp() {
        super();
    }

    public static final int LENGTH = 1;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static MedTp valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        value = pad(value, LENGTH);
        MedTp instance = byDbValue.get(value);
        if (instance == null) {
            instance = new MedTp(value);
        }
        return instance;
    }

    public static MedTp valueOf(Byte value) {
        return value == null || value == 0 || value == 32 ? null : valueOf(String.valueOf((char)value.byteValue()));
    }

    static {
        byDbValue.put(NonPaper.getDbValue(), NonPaper);
        byDbValue.put(Paper.getDbValue(), Paper);
        byDbValue.put(ExcludeNonPaperBan.getDbValue(), ExcludeNonPaperBan);
        byDbValue.put(Both.getDbValue(), Both);
        byDbValue.put(Email.getDbValue(), Email);
        byDbValue.put(ValueF.getDbValue(), ValueF);
        Empty = new MedTp();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MedTp> {
    }
}
