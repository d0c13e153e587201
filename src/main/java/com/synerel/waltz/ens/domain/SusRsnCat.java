package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SusRsnCat.DomConverter.class )
@XmlType(name = "SusRsnCat")
public final class SusRsnCat extends DomString implements Serializable {
 	private static final long serialVersionUID = 1L;

    // enum constants for Dom SusRsnCat
    public final static SusRsnCat ByRc = new SusRsnCat("R");
    public final static SusRsnCat ByRequest = new SusRsnCat("M");
    public final static SusRsnCat Financial = new SusRsnCat("F");

    private final static Map<String, SusRsnCat> byDbValue = new HashMap<String, SusRsnCat>();
    static {
        byDbValue.put(ByRc.getDbValue(), ByRc);
        byDbValue.put(ByRequest.getDbValue(), ByRequest);
        byDbValue.put(Financial.getDbValue(), Financial);
    }

    // empty value
    public static SusRsnCat Empty = new SusRsnCat();

    public static final int LENGTH=1;
    public static final boolean VARYING=false;

    private SusRsnCat(){}

    private SusRsnCat(String osatValue) {
        super(osatValue);
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SusRsnCat valueOf(String dbValue) {
        if (null==dbValue || 0==dbValue.length() || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
        dbValue = pad(dbValue, LENGTH);
        SusRsnCat dom = byDbValue.get(dbValue);
        return (null!=dom ? dom : new SusRsnCat(dbValue));
    }

    public static SusRsnCat valueOf(Byte dbValue) {
        if (null==dbValue || dbValue==0 || dbValue==(byte)' ') {
			return null;
		}
        return SusRsnCat.valueOf(String.valueOf((char)dbValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SusRsnCat> {
    }
}
