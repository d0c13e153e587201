package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DprtCd.DomConverter.class)
@XmlType(name = "DprtCd")
public final class DprtCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final DprtCd ExternalDealer = new DprtCd("EXT");

    public static final DprtCd InternalDealer = new DprtCd("INT");

    private static final Map<String, DprtCd> valuesByDbValue = new HashMap<>();
    static {
        valuesByDbValue.put(ExternalDealer.getDbValue(), ExternalDealer);
        valuesByDbValue.put(InternalDealer.getDbValue(), InternalDealer);
    }

    public static DprtCd Empty = new DprtCd();

    public static final int LENGTH = 4;
    public static final boolean VARYING = false;
    
    public DprtCd(String dbValue) {
        super(dbValue);
    }

    private DprtCd() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static DprtCd valueOf(String key) {
        if (key == null || key.length() == 0 || key.equals("\u0000")) {
            return null;
        }
        String dbValue = pad(key, LENGTH);
        DprtCd value = valuesByDbValue.get(dbValue);
        if (value == null) {
            value = new DprtCd(dbValue);
        }
        return value;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DprtCd> {
    }
}
