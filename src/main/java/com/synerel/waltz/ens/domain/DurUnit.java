package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DurUnit.DomConverter.class)
@XmlType(name = "DurUnit")
public final class DurUnit extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final DurUnit BillCycle = new DurUnit("C");

    public static final DurUnit Day = new DurUnit("D");

    public static final DurUnit Month = new DurUnit("M");

    public static final DurUnit Year = new DurUnit("Y");

    private static final Map<String, DurUnit> valuesByDbValue = new HashMap<>();
    static {
        valuesByDbValue.put(BillCycle.getDbValue(), BillCycle);
        valuesByDbValue.put(Day.getDbValue(), Day);
        valuesByDbValue.put(Month.getDbValue(), Month);
        valuesByDbValue.put(Year.getDbValue(), Year);
    }

    public static DurUnit Empty = new DurUnit();

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    
    private DurUnit(String dbValue) {
        super(dbValue);
    }

    private DurUnit() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static DurUnit valueOf(String key) {
        if (key == null || key.length() == 0 || key.equals("\u0000")
                || key.equals(" ")) {
            return null;
        }
        String dbValue = pad(key, LENGTH);
        DurUnit value = valuesByDbValue.get(dbValue);
        if (value == null) {
            value = new DurUnit(dbValue);
        }
        return value;
    }

    public static DurUnit valueOf(Byte key) {
        if (key == null || key == 0 || key == 32) {
            return null;
        }
        return valueOf(String.valueOf((char) key.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DurUnit> {
    }
}
