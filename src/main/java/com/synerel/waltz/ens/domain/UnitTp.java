package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 单位类型
 *
 */
@Convert(converter = UnitTp.DomConverter.class)
@XmlType(name = "UnitTp")
public final class UnitTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    /**
     * 已安装
     */
    public static final UnitTp Installed = new UnitTp("I");
    /**
     * 便携
     */
    public static final UnitTp Portable = new UnitTp("P");
    /**
     * 可运输
     */
    public static final UnitTp Transportable = new UnitTp("T");

    private static final Map<String, UnitTp> byDbValue = new HashMap<>();

    static {
        byDbValue.put(Installed.getDbValue(), Installed);
        byDbValue.put(Portable.getDbValue(), Portable);
        byDbValue.put(Transportable.getDbValue(), Transportable);
    }

    public static UnitTp Empty = new UnitTp();

    private UnitTp() {
    }

    private UnitTp(String value) {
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

    public static UnitTp valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        String dbValue = pad(value, LENGTH);
        UnitTp domValue = byDbValue.get(dbValue);
        if (domValue == null) {
            return new UnitTp(dbValue);
        } else {
            return domValue;
        }
    }

    public static UnitTp valueOf(Byte byteValue) {
        if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
            return null;
        }
        String value = String.valueOf((char)byteValue.byteValue());
        return valueOf(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UnitTp> {
    }
}
