package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MemCtg.DomConverter.class)
@XmlType(name = "MemCtg")
public final class MemCtg extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final MemCtg Adjustment = new MemCtg("ADJ");

    public static final MemCtg Collection = new MemCtg("COL");

    public static final MemCtg ServiceChanges = new MemCtg("SVC");

    private static final Map<String, MemCtg> byDbValue = new HashMap<String, MemCtg>();

    public static MemCtg Empty;

    public MemCtg(String value) {
        super(value);
    }

    private MemCtg() {
        super();
    }

    public static final int LENGTH = 4;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static MemCtg valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }
        value = pad(value, LENGTH);
        MemCtg instance = byDbValue.get(value);
        if (instance == null) {
            instance = new MemCtg(value);
        }
        return instance;
    }

    static {
        byDbValue.put(Adjustment.getDbValue(), Adjustment);
        byDbValue.put(Collection.getDbValue(), Collection);
        byDbValue.put(ServiceChanges.getDbValue(), ServiceChanges);
        Empty = new MemCtg();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MemCtg> {
    }
}
