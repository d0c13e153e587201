package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcSerItmTp.DomConverter.class)
@XmlType(name = "IcSerItmTp")
public final class IcSerItmTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    public static IcSerItmTp Empty;

    // constants
    public static final IcSerItmTp ReserveId = new IcSerItmTp("O");
    private static final IcSerItmTp Ccode = new IcSerItmTp("C");
    public static final IcSerItmTp Esn = new IcSerItmTp("E");
    public static final IcSerItmTp Imei = new IcSerItmTp("I");
    public static final IcSerItmTp Imsi = new IcSerItmTp("X");
    public static final IcSerItmTp NonSerial = new IcSerItmTp("N");
    public static final IcSerItmTp Ri = new IcSerItmTp("R");
    public static final IcSerItmTp Sim = new IcSerItmTp("S");

    // constants map, used by valueOf
    private static final Map<String, IcSerItmTp> byDbValue = new HashMap<String, IcSerItmTp>();
    static {
        byDbValue.put(ReserveId.getDbValue(), ReserveId);
        byDbValue.put(Ccode.getDbValue(), Ccode);
        byDbValue.put(Esn.getDbValue(), Esn);
        byDbValue.put(Imei.getDbValue(), Imei);
        byDbValue.put(Imsi.getDbValue(), Imsi);
        byDbValue.put(NonSerial.getDbValue(), NonSerial);
        byDbValue.put(Ri.getDbValue(), Ri);
        byDbValue.put(Sim.getDbValue(), Sim);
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
    private IcSerItmTp(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcSerItmTp() {
        super();
    }

    // factories
    public static IcSerItmTp valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
            return null;
        dbValue = DomString.pad(dbValue, LENGTH);
        IcSerItmTp found = byDbValue.get(dbValue);
        return found != null ? found : new IcSerItmTp(dbValue);
    }

    public static IcSerItmTp valueOf(Byte byteDbValue) {
        if (byteDbValue == null || byteDbValue.byteValue() == (byte) 0x00 || byteDbValue.byteValue() == (byte) 0x20)
            return null;
        return valueOf(String.valueOf((char)byteDbValue.byteValue()));
    }

    // static init
    static {
        Empty = new IcSerItmTp();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcSerItmTp> {
    }
}
