package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MinTrmInd.DomConverter.class)
@XmlType(name = "MinTrmInd")
public final class MinTrmInd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final MinTrmInd AverageToCtn = new MinTrmInd("A");

    public static final MinTrmInd Ban = new MinTrmInd("B");

    public static final MinTrmInd Ctn = new MinTrmInd("C");

    private static final Map<String, MinTrmInd> byDbValue = new HashMap<String, MinTrmInd>();

    public static MinTrmInd Empty;

    private MinTrmInd(String value) {
        super(value);
    }

    private MinTrmInd() {
        super();
    }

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

    public static MinTrmInd valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        value = pad(value, LENGTH);
        MinTrmInd instance = byDbValue.get(value);
        if (instance == null) {
            instance = new MinTrmInd(value);
        }
        return instance;
    }

    public static MinTrmInd valueOf(Byte value) {
        return value == null || value == 0 || value == 32 ? null : valueOf(String.valueOf((char)value.byteValue()));
    }

    static {
        byDbValue.put(AverageToCtn.getDbValue(), AverageToCtn);
        byDbValue.put(Ban.getDbValue(), Ban);
        byDbValue.put(Ctn.getDbValue(), Ctn);
        Empty = new MinTrmInd();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MinTrmInd> {
    }
}
