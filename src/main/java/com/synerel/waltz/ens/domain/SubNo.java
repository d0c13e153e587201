package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SubNo.DomConverter.class )
@XmlType(name = "SubNo")
public final class SubNo extends DomString implements Serializable {
 	private static final long serialVersionUID = 1L;

    // enum constants for Dom SubNo
    public final static SubNo Dummy = new SubNo("0000000000");

    private final static Map<String, SubNo> byDbValue = new HashMap<String, SubNo>();
    static {
        byDbValue.put(Dummy.getDbValue(), Dummy);
    }

    // empty value
    public static SubNo Empty = new SubNo();

    public static final int LENGTH=11;
    public static final boolean VARYING=false;

    private SubNo(){}

    public SubNo(String osatValue) {
        super(osatValue);
    }

    public SubNo(AtrValue value) {
        super(null==value ? null : value.getValue().trim().substring(0, Math.min(LENGTH, value.getValue().trim().length())));
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SubNo valueOf(String dbValue) {
        if (null==dbValue || 0==dbValue.length() || dbValue.equals("\u0000")) {
			return null;
		}
        dbValue = pad(dbValue, LENGTH);
        SubNo dom = byDbValue.get(dbValue);
        return (null!=dom ? dom : new SubNo(dbValue));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SubNo> {
    }
}
