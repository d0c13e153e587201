package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmLtp")
@Convert(converter = NmLtp.DomConverter.class)
public final class NmLtp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final NmLtp GeneralPool = new NmLtp("G");

    public static final NmLtp SpecificPool = new NmLtp("S");

    private static final Map<String, NmLtp> byDbValue = new HashMap<String, NmLtp>();

    static {
        byDbValue.put(GeneralPool.getDbValue(), GeneralPool);
        byDbValue.put(SpecificPool.getDbValue(), SpecificPool);
    }

    private NmLtp() {}

    private NmLtp(String value) {
        super(value);
    }

    public static NmLtp Empty = new NmLtp();

    public static final int LENGTH = 1;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmLtp valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }

        value = pad(value, LENGTH);

        NmLtp result = byDbValue.get(value);

        if (result == null) {
            result = new NmLtp(value);
        }

        return result;
    }

    public static NmLtp valueOf(Byte value) {
        return value == null || value == 0 || value == 0x20 ? null : valueOf(String.valueOf((char) (byte) value));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmLtp> {
    }
}
