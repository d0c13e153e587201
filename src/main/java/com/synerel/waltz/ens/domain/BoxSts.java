package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = BoxSts.DomConverter.class)
@XmlType(name = "BoxSts")
public final class BoxSts extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final BoxSts Available = new BoxSts("A");

    public static final BoxSts CheckOut = new BoxSts("K");

    public static final BoxSts Committed = new BoxSts("C");

    public static final BoxSts Deleted = new BoxSts("D");

    public static final BoxSts InTransit = new BoxSts("T");

    public static final BoxSts Sold = new BoxSts("S");

    public static final BoxSts UnderDisassembly = new BoxSts("U");

    private static final Map<String, BoxSts> byDbValue = new HashMap<String, BoxSts>();

    public static BoxSts Empty;

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        byDbValue.put(Available.getDbValue(), Available);
        byDbValue.put(CheckOut.getDbValue(), CheckOut);
        byDbValue.put(Committed.getDbValue(), Committed);
        byDbValue.put(Deleted.getDbValue(), Deleted);
        byDbValue.put(InTransit.getDbValue(), InTransit);
        byDbValue.put(Sold.getDbValue(), Sold);
        byDbValue.put(UnderDisassembly.getDbValue(), UnderDisassembly);
        Empty = new BoxSts();
    }

    private BoxSts(String dbValue) {
        super(dbValue);
    }

    private BoxSts() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static BoxSts valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" ")) {
            return null;
        }
        dbValue = pad(dbValue, LENGTH);
        BoxSts domObj = byDbValue.get(dbValue);
        if (domObj == null) {
            domObj = new BoxSts(dbValue);
        }
        return domObj;
    }

    public static BoxSts valueOf(Byte dbValue) {
        return (dbValue == null || dbValue == (byte) 0 || dbValue == (byte) 32) ? null : valueOf(String.valueOf((char) (byte) dbValue));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BoxSts> {
    }
}
