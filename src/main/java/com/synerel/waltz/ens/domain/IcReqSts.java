package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcReqSts.DomConverter.class)
@XmlType(name = "IcReqSts")
public final class IcReqSts extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    public static IcReqSts Empty;

    // constants
    public static final IcReqSts Completed = new IcReqSts("C");
    public static final IcReqSts Failed = new IcReqSts("F");
    public static final IcReqSts Processing = new IcReqSts("P");
    public static final IcReqSts Requested = new IcReqSts("R");

    // constants map, used by valueOf
    private static final Map<String, IcReqSts> byDbValue = new HashMap<String, IcReqSts>();
    static {
        byDbValue.put(Completed.getDbValue(), Completed);
        byDbValue.put(Failed.getDbValue(), Failed);
        byDbValue.put(Processing.getDbValue(), Processing);
        byDbValue.put(Requested.getDbValue(), Requested);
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
    private IcReqSts(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcReqSts() {
        super();
    }

    // factories
    public static IcReqSts valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
            return null;
        dbValue = DomString.pad(dbValue, LENGTH);
        IcReqSts found = byDbValue.get(dbValue);
        return found != null ? found : new IcReqSts(dbValue);
    }

    public static IcReqSts valueOf(Byte byteDbValue) {
        if (byteDbValue == null || byteDbValue.byteValue() == (byte) 0x00 || byteDbValue.byteValue() == (byte) 0x20)
            return null;
        return valueOf(String.valueOf((char)byteDbValue.byteValue()));
    }

    // static init
    static {
        Empty = new IcReqSts();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcReqSts> {
    }
}
