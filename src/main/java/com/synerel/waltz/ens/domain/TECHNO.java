/*
 * Wraps a one-character code as a DomString with two named constants, D and G, and resolves
 * incoming values through a static map so those codes come back as the shared constants. Blank
 * input becomes null, other codes become fresh instances, and the nested converter hooks the type
 * into JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TECHNO.DomConverter.class)
@XmlType(name = "TECHNO")
public final class TECHNO extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final TECHNO Damps = new TECHNO("D");
    public static final TECHNO Gsm = new TECHNO("G");

    private static final Map<String, TECHNO> byDbValue = new HashMap<>();

    static {
        byDbValue.put(TECHNO.Damps.getDbValue(), TECHNO.Damps);
        byDbValue.put(TECHNO.Gsm.getDbValue(), TECHNO.Gsm);
    }

    public static TECHNO Empty = new TECHNO();

    private TECHNO() {
        super();
    }

    private TECHNO(String val) {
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

    public static TECHNO valueOf(String val) {
        // Null, empty, NUL or a single space gives null. A non-blank value passes through pad with
        // LENGTH 1 before the lookup, so "G" returns Gsm and "X" returns a new TECHNO.
        if (val == null || val.length() == 0 || val.equals(String.valueOf((char) 0x00)) || val.equals(String.valueOf((char) 0x20))) return null;
        val = pad(val, LENGTH);
        TECHNO v = byDbValue.get(val);
        if (v == null) {
            return new TECHNO(val);
        }
        return v;
    }

    public static TECHNO valueOf(Byte val) {
        // Bytes 0 and 32 mirror the NUL and space checks of the String overload, which does the
        // rest.
        if (val == null || val == (byte) 0 || val == (byte) 32) return null; else return valueOf(String.valueOf((char) val.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<TECHNO> {
    }
}
