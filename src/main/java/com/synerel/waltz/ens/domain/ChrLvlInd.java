/*
 * Wraps a one-character level code with two predefined values, "B" and "C", registered in a map
 * keyed by getDbValue(). Both valueOf overloads turn blank input into null and then resolve
 * through the same String lookup. A code outside the map falls back to a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChrLvlInd")
@Convert(converter = ChrLvlInd.DomConverter.class)
public final class ChrLvlInd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ChrLvlInd BanLevel = new ChrLvlInd("B");
    public static final ChrLvlInd CtnLevel = new ChrLvlInd("C");

    private static final Map<String, ChrLvlInd> byDbValue = new HashMap<String, ChrLvlInd>();

    static {
        byDbValue.put(ChrLvlInd.BanLevel.getDbValue(), ChrLvlInd.BanLevel);
        byDbValue.put(ChrLvlInd.CtnLevel.getDbValue(), ChrLvlInd.CtnLevel);
    }

    public static ChrLvlInd Empty;
    public static final boolean VARYING = false;
    public static final int LENGTH = 1;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Because this constructor is private, code outside the class gets instances only through
     * valueOf or the constants.
     */
    private ChrLvlInd(String pCode) {
        super(pCode);
    }

    private ChrLvlInd() {
        super();
    }

    public static ChrLvlInd valueOf(String pCode) {
        if (pCode == null || pCode.length() == 0 || pCode.equals("\0") || pCode.equals(" ")) {
            return null;
        }
        // Padding to LENGTH happens before the lookup, so a match needs the padded text to equal a
        // stored key.
        pCode = DomString.pad(pCode, LENGTH);
        ChrLvlInd cc = byDbValue.get(pCode);
        if (cc == null) {
            cc = new ChrLvlInd(pCode);
        }
        return cc;
    }

    public static ChrLvlInd valueOf(Byte pCode) {
        if (pCode == null || pCode == 0 || pCode == ' ') {
            return null;
        }
        String sCode = String.valueOf((char) pCode.byteValue());
        return valueOf(sCode);
    }

    static {
        Empty = new ChrLvlInd();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ChrLvlInd> {
    }
}
