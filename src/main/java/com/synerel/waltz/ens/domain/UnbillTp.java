package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 未出账类型
 *
 */
@Convert(converter = UnbillTp.DomConverter.class)
@XmlType(name = "UnbillTp")
public final class UnbillTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    /**
     * 会计部门
     */
    public static final UnbillTp Accounting = new UnbillTp("A");
    public static final UnbillTp ColClient = new UnbillTp("C");
    public static final UnbillTp Sovintel = new UnbillTp("S");

    private static final Map<String, UnbillTp> byDbValue = new HashMap<>();

    static {
        byDbValue.put(Accounting.getDbValue(), Accounting);
        byDbValue.put(ColClient.getDbValue(), ColClient);
        byDbValue.put(Sovintel.getDbValue(), Sovintel);
    }

    public static UnbillTp Empty = new UnbillTp();

    private UnbillTp() {
    }

    private UnbillTp(String value) {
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

    public static UnbillTp valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        String dbValue = pad(value, LENGTH);
        UnbillTp domValue = byDbValue.get(dbValue);
        if (domValue == null) {
            return new UnbillTp(dbValue);
        } else {
            return domValue;
        }
    }

    public static UnbillTp valueOf(Byte byteValue) {
        if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
            return null;
        }
        String value = String.valueOf((char)byteValue.byteValue());
        return valueOf(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UnbillTp> {
    }
}
