package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DolsrvRulGr.DomConverter.class)
@XmlType(name = "DolsrvRulGr")
public final class DolsrvRulGr extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final DolsrvRulGr GrBaseFeature = new DolsrvRulGr(
            "GR_BASEFTR");

    public static final DolsrvRulGr GrFeature = new DolsrvRulGr("GR_FTR");

    public static final DolsrvRulGr GrPricePlan = new DolsrvRulGr("GR_PP");

    public static final DolsrvRulGr GrSoc = new DolsrvRulGr("GR_SOC");

    private static final Map<String, DolsrvRulGr> valuesByDbValue = new HashMap<>();
    static {
        valuesByDbValue.put(GrBaseFeature.getDbValue(), GrBaseFeature);
        valuesByDbValue.put(GrFeature.getDbValue(), GrFeature);
        valuesByDbValue.put(GrPricePlan.getDbValue(), GrPricePlan);
        valuesByDbValue.put(GrSoc.getDbValue(), GrSoc);
    }

    public static DolsrvRulGr Empty = new DolsrvRulGr();

    public static final int LENGTH = 10;
    public static final boolean VARYING = false;
    
    private DolsrvRulGr(String dbValue) {
        super(dbValue);
    }

    private DolsrvRulGr() {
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

    public static DolsrvRulGr valueOf(String key) {
        if (key == null || key.length() == 0 || key.equals("\u0000")) {
            return null;
        }
        String dbValue = pad(key, LENGTH);
        DolsrvRulGr value = valuesByDbValue.get(dbValue);
        if (value == null) {
            value = new DolsrvRulGr(dbValue);
        }
        return value;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DolsrvRulGr> {
    }
}
