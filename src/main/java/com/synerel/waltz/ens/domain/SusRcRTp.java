package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SusRcRTp.DomConverter.class )
@XmlType(name = "SusRcRTp")
public final class SusRcRTp extends DomString implements Serializable {
 	private static final long serialVersionUID = 1L;

    // enum constants for Dom SusRcRTp
    public final static SusRcRTp ReducedRc = new SusRcRTp("R");
    public final static SusRcRTp WaiveRc = new SusRcRTp("W");
    public final static SusRcRTp FullRc = new SusRcRTp("F");
    public final static SusRcRTp OneRc = new SusRcRTp("1");
    public final static SusRcRTp TwoRc = new SusRcRTp("2");

    private final static Map<String, SusRcRTp> byDbValue = new HashMap<String, SusRcRTp>();
    static {
        byDbValue.put(ReducedRc.getDbValue(), ReducedRc);
        byDbValue.put(WaiveRc.getDbValue(), WaiveRc);
        byDbValue.put(FullRc.getDbValue(), FullRc);
        byDbValue.put(OneRc.getDbValue(), OneRc);
        byDbValue.put(TwoRc.getDbValue(), TwoRc);
    }

    // empty value
    public static SusRcRTp Empty = new SusRcRTp();

    public static final int LENGTH=1;
    public static final boolean VARYING=false;

    private SusRcRTp(){}

    private SusRcRTp(String osatValue) {
        super(osatValue);
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SusRcRTp valueOf(String dbValue) {
        if (null==dbValue || 0==dbValue.length() || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
        dbValue = pad(dbValue, LENGTH);
        SusRcRTp dom = byDbValue.get(dbValue);
        return (null!=dom ? dom : new SusRcRTp(dbValue));
    }

    public static SusRcRTp valueOf(Byte dbValue) {
        if (null==dbValue || dbValue==0 || dbValue==(byte)' ') {
			return null;
		}
        return SusRcRTp.valueOf(String.valueOf((char)dbValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SusRcRTp> {
    }
}
