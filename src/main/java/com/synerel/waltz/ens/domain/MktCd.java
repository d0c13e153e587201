package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MktCd.DomConverter.class)
@XmlType(name = "MktCd")
public final class MktCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final MktCd All = new MktCd("*");

    private static final Map<String, MktCd> byDbValue = new HashMap<String, MktCd>();

    public static MktCd Empty;

    public MktCd(String value) {
        super(value);
    }

    private MktCd() {
        super();
    }

    public static final int LENGTH = 3;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static MktCd valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }
        value = pad(value, LENGTH);
        MktCd instance = byDbValue.get(value);
        if (instance == null) {
            instance = new MktCd(value);
        }
        return instance;
    }

    static {
        byDbValue.put(All.getDbValue(), All);
        Empty = new MktCd();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MktCd> {
    }
}
