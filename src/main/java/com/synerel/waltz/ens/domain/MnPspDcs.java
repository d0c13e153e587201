package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MnPspDcs.DomConverter.class)
@XmlType(name = "MnPspDcs")
public final class MnPspDcs extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final MnPspDcs Vimpelcom = new MnPspDcs("99");

    private static final Map<String, MnPspDcs> byDbValue = new HashMap<String, MnPspDcs>();

    public static MnPspDcs Empty;

    public MnPspDcs(String value) {
        super(value);
    }

    private MnPspDcs() {
        super();
    }

    public static final int LENGTH = 50;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static MnPspDcs valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }
        MnPspDcs instance = byDbValue.get(value);
        if (instance == null) {
            instance = new MnPspDcs(value);
        }
        return instance;
    }

    static {
        byDbValue.put(Vimpelcom.getDbValue(), Vimpelcom);
        Empty = new MnPspDcs();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MnPspDcs> {
    }
}
