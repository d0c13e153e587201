/*
 * Represents a fixed two-character status code as a DomString, with seven shared constants
 * registered in a map by database value. valueOf pads its input to LENGTH, returns the registered
 * constant on a match and otherwise wraps the padded text in a new instance. Unlike the
 * one-character code types, there is no Byte overload. A lone space is also not treated as empty
 * here.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RtTrxSts.DomConverter.class)
@XmlType(name = "RtTrxSts")
public final class RtTrxSts extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final RtTrxSts Completed = new RtTrxSts("CO");
    public static final RtTrxSts Error = new RtTrxSts("ER");
    public static final RtTrxSts InUse = new RtTrxSts("IU");
    public static final RtTrxSts MinorError = new RtTrxSts("NA");
    public static final RtTrxSts Ready = new RtTrxSts("RD");
    public static final RtTrxSts Rejected = new RtTrxSts("RJ");
    public static final RtTrxSts Transfered = new RtTrxSts("TR");
    private static final Map<String, RtTrxSts> byDbValue = new HashMap<String, RtTrxSts>();

    static {
        RtTrxSts.byDbValue.put(RtTrxSts.Completed.getDbValue(), RtTrxSts.Completed);
        RtTrxSts.byDbValue.put(RtTrxSts.Error.getDbValue(), RtTrxSts.Error);
        RtTrxSts.byDbValue.put(RtTrxSts.InUse.getDbValue(), RtTrxSts.InUse);
        RtTrxSts.byDbValue.put(RtTrxSts.MinorError.getDbValue(), RtTrxSts.MinorError);
        RtTrxSts.byDbValue.put(RtTrxSts.Ready.getDbValue(), RtTrxSts.Ready);
        RtTrxSts.byDbValue.put(RtTrxSts.Rejected.getDbValue(), RtTrxSts.Rejected);
        RtTrxSts.byDbValue.put(RtTrxSts.Transfered.getDbValue(), RtTrxSts.Transfered);
    }

    public static RtTrxSts Empty = new RtTrxSts();

    private RtTrxSts(final String pDbValue) {
        super(pDbValue);
    }

    private RtTrxSts() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Two characters wide, matching the two-letter constants. Shorter or longer input is handed to
     * pad with this width before the map lookup.
     */
    public static final int LENGTH = 2;
    public static final boolean VARYING = false;

    public static RtTrxSts valueOf(final String pDbValue) {
        // Only null, the empty string and a lone NUL give null. A single space reaches pad and
        // becomes a new instance unless pad turns it into a registered key.
        if (pDbValue == null || pDbValue.length() == 0 || pDbValue.equals("\0")) return null;
        final String dbValue = pad(pDbValue, LENGTH);
        final RtTrxSts res = RtTrxSts.byDbValue.get(dbValue);
        // Unknown codes are wrapped but never added to byDbValue, so each call for such a code
        // allocates a new object.
        return (res == null) ? new RtTrxSts(dbValue) : res;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RtTrxSts> {
    }
}
