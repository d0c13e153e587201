package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmFormat")
@Convert(converter = NmFormat.DomConverter.class)
public final class NmFormat extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final NmFormat DoubleLine = new NmFormat("D");

    public static final NmFormat Personal = new NmFormat("P");

    private static final Map<String, NmFormat> byDbValue = new HashMap<String, NmFormat>();

    static {
        byDbValue.put(DoubleLine.getDbValue(), DoubleLine);
        byDbValue.put(Personal.getDbValue(), Personal);
    }

    private NmFormat() {}

    private NmFormat(String value) {
        super(value);
    }

    public static NmFormat Empty = new NmFormat();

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

    public static NmFormat valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }

        value = pad(value, LENGTH);

        NmFormat result = byDbValue.get(value);

        if (result == null) {
            result = new NmFormat(value);
        }

        return result;
    }

    public static NmFormat valueOf(Byte value) {
        return value == null || value == 0 || value == 0x20 ? null : valueOf(String.valueOf((char) (byte) value));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmFormat> {
    }
}
