package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = BoxType.DomConverter.class)
@XmlType(name = "BoxType")
public final class BoxType extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final BoxType Composite = new BoxType("C");

    public static final BoxType Dummy = new BoxType("X");

    public static final BoxType DynamicType = new BoxType("D");

    public static final BoxType OrdinaryPostpaid = new BoxType("O");

    public static final BoxType OrdinaryPrepaid = new BoxType("P");

    public static final BoxType StaticType = new BoxType("S");

    public static final BoxType Universal = new BoxType("U");

    private static final Map<String, BoxType> byDbValue = new HashMap<String, BoxType>();

    public static BoxType Empty;

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        byDbValue.put(Composite.getDbValue(), Composite);
        byDbValue.put(Dummy.getDbValue(), Dummy);
        byDbValue.put(DynamicType.getDbValue(), DynamicType);
        byDbValue.put(OrdinaryPostpaid.getDbValue(), OrdinaryPostpaid);
        byDbValue.put(OrdinaryPrepaid.getDbValue(), OrdinaryPrepaid);
        byDbValue.put(StaticType.getDbValue(), StaticType);
        byDbValue.put(Universal.getDbValue(), Universal);
        Empty = new BoxType();
    }

    private BoxType(String dbValue) {
        super(dbValue);
    }

    private BoxType() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static BoxType valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
            return null;
        }
        dbValue = pad(dbValue, LENGTH);
        BoxType domObj = byDbValue.get(dbValue);
        if (domObj == null) {
            domObj = new BoxType(dbValue);
        }
        return domObj;
    }

    public static BoxType valueOf(Byte dbValue) {
        return (dbValue == null || dbValue == (byte) 0 || dbValue == (byte) 32) ? null : valueOf(String.valueOf((char) (byte) dbValue));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BoxType> {
    }
}
