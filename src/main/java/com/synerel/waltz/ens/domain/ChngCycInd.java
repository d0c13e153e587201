/*
 * Models a one-character indicator as four shared constants, each placed in a lookup table under
 * its getDbValue(). The String valueOf treats null, empty, NUL and a single space as no value. Any
 * other code goes through DomString.pad, and valueOf returns the matching constant or a new
 * uncached instance. The Byte overload turns one byte into a one-character string and takes the
 * same path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChngCycInd")
@Convert(converter = ChngCycInd.DomConverter.class)
public final class ChngCycInd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ChngCycInd ChangeCycleCurBill = new ChngCycInd("C");
    public static final ChngCycInd ChangeCycleNxtBill = new ChngCycInd("X");
    public static final ChngCycInd ChangeCycleProcess = new ChngCycInd("P");
    public static final ChngCycInd NoChangeCycle = new ChngCycInd("N");

    private static final Map<String, ChngCycInd> byDbValue = new HashMap<String, ChngCycInd>();

    static {
        // This block must stay below the byDbValue declaration, because static initializers run in
        // textual order and the map is still null before it.
        byDbValue.put(ChngCycInd.ChangeCycleCurBill.getDbValue(), ChngCycInd.ChangeCycleCurBill);
        byDbValue.put(ChngCycInd.ChangeCycleNxtBill.getDbValue(), ChngCycInd.ChangeCycleNxtBill);
        byDbValue.put(ChngCycInd.ChangeCycleProcess.getDbValue(), ChngCycInd.ChangeCycleProcess);
        byDbValue.put(ChngCycInd.NoChangeCycle.getDbValue(), ChngCycInd.NoChangeCycle);
    }

    public static ChngCycInd Empty;
    public static final boolean VARYING = false;
    public static final int LENGTH = 1;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    private ChngCycInd(String pCode) {
        super(pCode);
    }

    private ChngCycInd() {
        super();
    }

    public static ChngCycInd valueOf(String pCode) {
        if (pCode == null || pCode.length() == 0 || pCode.equals("\0") || pCode.equals(" ")) {
            return null;
        }
        pCode = DomString.pad(pCode, LENGTH);
        ChngCycInd cc = byDbValue.get(pCode);
        // An unknown code such as "Z" gets a fresh object on every call, so == against a constant
        // only holds for the four registered codes.
        if (cc == null) {
            cc = new ChngCycInd(pCode);
        }
        return cc;
    }

    public static ChngCycInd valueOf(Byte pCode) {
        // The zero test is numeric: byte 0 returns null, while byte 67 becomes "C" and resolves to
        // ChangeCycleCurBill.
        if (pCode == null || pCode == 0 || pCode == ' ') {
            return null;
        }
        String sCode = String.valueOf((char) pCode.byteValue());
        return valueOf(sCode);
    }

    static {
        Empty = new ChngCycInd();
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ChngCycInd> {
    }
}
