package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SubCsmSts.DomConverter.class )
@XmlType(name = "SubCsmSts")
public final class SubCsmSts extends DomString implements Serializable {
 	private static final long serialVersionUID = 1L;

    // enum constants for Dom SubCsmSts
    public final static SubCsmSts Active = new SubCsmSts("A");
    public final static SubCsmSts Cancelled = new SubCsmSts("C");
    public final static SubCsmSts InPortOut = new SubCsmSts("O");
    public final static SubCsmSts Reserved = new SubCsmSts("R");
    public final static SubCsmSts Suspended = new SubCsmSts("S");

    private final static Map<String, SubCsmSts> byDbValue = new HashMap<String, SubCsmSts>();
    static {
        byDbValue.put(Active.getDbValue(), Active);
        byDbValue.put(Cancelled.getDbValue(), Cancelled);
        byDbValue.put(InPortOut.getDbValue(), InPortOut);
        byDbValue.put(Reserved.getDbValue(), Reserved);
        byDbValue.put(Suspended.getDbValue(), Suspended);
    }

    // empty value
    public static SubCsmSts Empty = new SubCsmSts();

    public static final int LENGTH=1;
    public static final boolean VARYING=false;

    private SubCsmSts(){}

    private SubCsmSts(String osatValue) {
        super(osatValue);
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SubCsmSts valueOf(String dbValue) {
        if (null==dbValue || 0==dbValue.length() || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
        dbValue = pad(dbValue, LENGTH);
        SubCsmSts dom = byDbValue.get(dbValue);
        return (null!=dom ? dom : new SubCsmSts(dbValue));
    }

    public static SubCsmSts valueOf(Byte dbValue) {
        if (null==dbValue || dbValue==0 || dbValue==(byte)' ') {
			return null;
		}
        return SubCsmSts.valueOf(String.valueOf((char)dbValue.byteValue()));
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SubCsmSts> {
    }
}
