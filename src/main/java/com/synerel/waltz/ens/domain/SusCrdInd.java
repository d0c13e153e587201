package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SusCrdInd.DomConverter.class )
@XmlType(name = "SusCrdInd")
public final class SusCrdInd extends DomString implements Serializable {
 	private static final long serialVersionUID = 1L;

    // enum constants for Dom SusCrdInd
    public final static SusCrdInd FullSuspend = new SusCrdInd("F");
    public final static SusCrdInd OutSuspend = new SusCrdInd("O");
    public final static SusCrdInd Resume = new SusCrdInd("N");

    private final static Map<String, SusCrdInd> byDbValue = new HashMap<String, SusCrdInd>();
    static {
        byDbValue.put(FullSuspend.getDbValue(), FullSuspend);
        byDbValue.put(OutSuspend.getDbValue(), OutSuspend);
        byDbValue.put(Resume.getDbValue(), Resume);
    }

    // empty value
    public static SusCrdInd Empty = new SusCrdInd();

    public static final int LENGTH=1;
    public static final boolean VARYING=false;

    private SusCrdInd(){}

    public SusCrdInd(String osatValue) {
        super(osatValue);
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SusCrdInd valueOf(String dbValue) {
        if (null==dbValue || 0==dbValue.length() || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
        dbValue = pad(dbValue, LENGTH);
        SusCrdInd dom = byDbValue.get(dbValue);
        return (null!=dom ? dom : new SusCrdInd(dbValue));
    }

    public static SusCrdInd valueOf(Byte dbValue) {
        if (null==dbValue || dbValue==0 || dbValue==(byte)' ') {
			return null;
		}
        return SusCrdInd.valueOf(String.valueOf((char)dbValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SusCrdInd> {
    }
}
