package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = GnLgclDtTp.DomConverter.class)
@XmlType(name = "GnLgclDtTp")
public final class GnLgclDtTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    public static GnLgclDtTp Empty;

    // constants
    public static final GnLgclDtTp Batch = new GnLgclDtTp("B");
    public static final GnLgclDtTp OnLine = new GnLgclDtTp("O");
    public static final GnLgclDtTp Oper = new GnLgclDtTp("P");
    public static final GnLgclDtTp Reprt = new GnLgclDtTp("R");

    // constants map, used by valueOf
    private static final Map<String, GnLgclDtTp> byDbValue = new HashMap<String, GnLgclDtTp>();
    static {
        byDbValue.put(Batch.getDbValue(), Batch);
        byDbValue.put(OnLine.getDbValue(), OnLine);
        byDbValue.put(Oper.getDbValue(), Oper);
        byDbValue.put(Reprt.getDbValue(), Reprt);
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
    private GnLgclDtTp(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private GnLgclDtTp() {
        super();
    }

    // factories
    public static GnLgclDtTp valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
            return null;
        dbValue = DomString.pad(dbValue, LENGTH);
        GnLgclDtTp found = byDbValue.get(dbValue);
        return found != null ? found : new GnLgclDtTp(dbValue);
    }

    public static GnLgclDtTp valueOf(Byte byteDbValue) {
        if (byteDbValue == null || byteDbValue.byteValue() == (byte) 0x00 || byteDbValue.byteValue() == (byte) 0x20)
            return null;
        return valueOf(String.valueOf((char)byteDbValue.byteValue()));
    }

    // static init
    static {
        Empty = new GnLgclDtTp();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<GnLgclDtTp> {
    }
}
