package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = HistBan.DomConverter.class)
@XmlType(name = "HistBan")
public final class HistBan extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    public static HistBan Empty;

    // constants
    public static final HistBan Historical = new HistBan("H");
    public static final HistBan New = new HistBan("N");

    // constants map, used by valueOf
    private static final Map<String, HistBan> byDbValue = new HashMap<String, HistBan>();
    static {
        byDbValue.put(Historical.getDbValue(), Historical);
        byDbValue.put(New.getDbValue(), New);
    }

    // getDomLength
    @Override
    public int getDomLength() {
        return LENGTH;
    }

    // isDomVarLength
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    // constructor
    private HistBan(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private HistBan() {
        super();
    }

    // factories
    public static HistBan valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
            return null;
        dbValue = DomString.pad(dbValue, LENGTH);
        HistBan found = byDbValue.get(dbValue);
        return found != null ? found : new HistBan(dbValue);
    }

    public static HistBan valueOf(Byte byteDbValue) {
        if (byteDbValue == null || byteDbValue.byteValue() == (byte) 0x00 || byteDbValue.byteValue() == (byte) 0x20)
            return null;
        return valueOf(String.valueOf((char)byteDbValue.byteValue()));
    }

    // static init
    static {
        Empty = new HistBan();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<HistBan> {
    }
}
