package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SubsTInd.DomConverter.class )
@XmlType(name = "SubsTInd")
public final class SubsTInd extends DomString implements Serializable {
 	private static final long serialVersionUID = 1L;

    // enum constants for Dom SubsTInd
    public final static SubsTInd Regular = new SubsTInd("R");
    public final static SubsTInd Technical = new SubsTInd("T");

    private final static Map<String, SubsTInd> byDbValue = new HashMap<String, SubsTInd>();
    static {
        byDbValue.put(Regular.getDbValue(), Regular);
        byDbValue.put(Technical.getDbValue(), Technical);
    }

    // empty value
    public static SubsTInd Empty = new SubsTInd();

    public static final int LENGTH=1;
    public static final boolean VARYING=false;

    private SubsTInd(){}

    private SubsTInd(String osatValue) {
        super(osatValue);
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SubsTInd valueOf(String dbValue) {
        if (null==dbValue || 0==dbValue.length() || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
        dbValue = pad(dbValue, LENGTH);
        SubsTInd dom = byDbValue.get(dbValue);
        return (null!=dom ? dom : new SubsTInd(dbValue));
    }

    public static SubsTInd valueOf(Byte dbValue) {
        if (null==dbValue || dbValue==0 || dbValue==(byte)' ') {
			return null;
		}
        return SubsTInd.valueOf(String.valueOf((char)dbValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SubsTInd> {
    }
}
