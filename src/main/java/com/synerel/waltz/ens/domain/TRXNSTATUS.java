/*
 * Wraps a one-character status code as a DomString with six named constants and a static map from
 * each constant's database value back to that constant. valueOf treats null, empty, NUL and a
 * single space as no value. It pads any other value to LENGTH through the inherited pad and
 * returns the mapped constant or a new instance. The Byte overload does its own blank checks and
 * then feeds the String one.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TRXNSTATUS.DomConverter.class)
@XmlType(name = "TRXNSTATUS")
public final class TRXNSTATUS extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final TRXNSTATUS Error = new TRXNSTATUS("E");
    public static final TRXNSTATUS Internal = new TRXNSTATUS("I");
    public static final TRXNSTATUS MarkForResend = new TRXNSTATUS("Q");
    public static final TRXNSTATUS Processed = new TRXNSTATUS("P");
    public static final TRXNSTATUS Resend = new TRXNSTATUS("R");
    public static final TRXNSTATUS Send = new TRXNSTATUS("S");

    private static final Map<String, TRXNSTATUS> byDbValue = new HashMap<>();

    static {
        // Runs after the six constants are assigned, because static initialisation goes top to
        // bottom; the letters are distinct, so the map ends with six entries.
        byDbValue.put(TRXNSTATUS.Error.getDbValue(), TRXNSTATUS.Error);
        byDbValue.put(TRXNSTATUS.Internal.getDbValue(), TRXNSTATUS.Internal);
        byDbValue.put(TRXNSTATUS.MarkForResend.getDbValue(), TRXNSTATUS.MarkForResend);
        byDbValue.put(TRXNSTATUS.Processed.getDbValue(), TRXNSTATUS.Processed);
        byDbValue.put(TRXNSTATUS.Resend.getDbValue(), TRXNSTATUS.Resend);
        byDbValue.put(TRXNSTATUS.Send.getDbValue(), TRXNSTATUS.Send);
    }

    public static TRXNSTATUS Empty = new TRXNSTATUS();

    private TRXNSTATUS() {
        super();
    }

    private TRXNSTATUS(String val) {
        super(val);
    }

    public static final int LENGTH = 1;

    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static TRXNSTATUS valueOf(String val) {
        if (val == null || val.length() == 0 || val.equals(String.valueOf((char) 0x00)) || val.equals(String.valueOf((char) 0x20))) return null;
        val = pad(val, LENGTH);
        // "Q" maps back to MarkForResend, while an unlisted letter such as "X" gets a new object
        // on each call, so identity checks against the constants fail for it.
        TRXNSTATUS v = byDbValue.get(val);
        if (v == null) {
            return new TRXNSTATUS(val);
        }
        return v;
    }

    public static TRXNSTATUS valueOf(Byte val) {
        if (val == null || val == (byte) 0 || val == (byte) 32) return null; else return valueOf(String.valueOf((char) val.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<TRXNSTATUS> {
    }
}
