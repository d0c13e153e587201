/*
 * Represents a one-character status with two shared constants, "P" and "N", indexed by
 * getDbValue() so that valueOf hands back the shared instance for those codes. Blank input gives
 * null, and any other code produces a new, uncached instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChngCycSts")
@Convert(converter = ChngCycSts.DomConverter.class)
public final class ChngCycSts extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ChngCycSts ChangeCycleProcess = new ChngCycSts("P");
    public static final ChngCycSts NoChangeCycle = new ChngCycSts("N");

    private static final Map<String, ChngCycSts> byDbValue = new HashMap<String, ChngCycSts>();

    static {
        byDbValue.put(ChngCycSts.ChangeCycleProcess.getDbValue(), ChngCycSts.ChangeCycleProcess);
        byDbValue.put(ChngCycSts.NoChangeCycle.getDbValue(), ChngCycSts.NoChangeCycle);
    }

    /**
     * Empty is assigned in the static block at the end, after the constants and the map exist, and
     * it is the only instance built by the no-argument constructor.
     */
    public static ChngCycSts Empty;
    public static final boolean VARYING = false;
    public static final int LENGTH = 1;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    private ChngCycSts(String pCode) {
        super(pCode);
    }

    private ChngCycSts() {
        super();
    }

    public static ChngCycSts valueOf(String pCode) {
        if (pCode == null || pCode.length() == 0 || pCode.equals("\0") || pCode.equals(" ")) {
            return null;
        }
        // A match needs the padded input to equal a stored getDbValue() key exactly; otherwise the
        // fallback below runs.
        pCode = DomString.pad(pCode, LENGTH);
        ChngCycSts cc = byDbValue.get(pCode);
        if (cc == null) {
            cc = new ChngCycSts(pCode);
        }
        return cc;
    }

    public static ChngCycSts valueOf(Byte pCode) {
        // A byte such as 78 becomes "N" and returns NoChangeCycle; null, 0 and 32 (space) return
        // null before any conversion.
        if (pCode == null || pCode == 0 || pCode == ' ') {
            return null;
        }
        String sCode = String.valueOf((char) pCode.byteValue());
        return valueOf(sCode);
    }

    static {
        Empty = new ChngCycSts();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ChngCycSts> {
    }
}
