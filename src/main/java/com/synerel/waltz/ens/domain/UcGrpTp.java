package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 行项目主键码--群组类型
 *
 */
@Convert(converter = UcGrpTp.DomConverter.class)
@XmlType(name = "UcGrpTp")
public final class UcGrpTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    /**
     * Pricing Feature
     */
    public static final UcGrpTp PricingFeature = new UcGrpTp("P");
    /**
     * Service Feature
     */
    public static final UcGrpTp ServiceFeature = new UcGrpTp("F");
    /**
     * SOC
     */
    public static final UcGrpTp Soc = new UcGrpTp("S");

    private static final Map<String, UcGrpTp> byDbValue = new HashMap<>();

    static {
        byDbValue.put(PricingFeature.getDbValue(), PricingFeature);
        byDbValue.put(ServiceFeature.getDbValue(), ServiceFeature);
        byDbValue.put(Soc.getDbValue(), Soc);
    }

    public static UcGrpTp Empty = new UcGrpTp();

    private UcGrpTp() {
    }

    private UcGrpTp(String value) {
        super(value);
    }


    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static UcGrpTp valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        String dbValue = pad(value, LENGTH);
        UcGrpTp domValue = byDbValue.get(dbValue);
        if (domValue == null) {
            return new UcGrpTp(dbValue);
        } else {
            return domValue;
        }
    }

    public static UcGrpTp valueOf(Byte byteValue) {
        if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
            return null;
        }
        String value = String.valueOf((char)byteValue.byteValue());
        return valueOf(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UcGrpTp> {
    }
}
