/*
 * Represents a fixed one-character code as a DomString, with three shared constants indexed by
 * their database value. The constants and the map are created in text order, and then the static
 * block fills the map. valueOf pads its input to LENGTH and returns the registered constant when
 * one matches. The Byte overload turns one byte into a one-character string and reuses that path.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RtMthd.DomConverter.class)
@XmlType(name = "RtMthd")
public final class RtMthd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final RtMthd A = new RtMthd("A");
    public static final RtMthd Metered = new RtMthd("M");
    public static final RtMthd Normal = new RtMthd("N");
    /**
     * Declared after the constants but before the static block, so it already exists when the
     * block runs. Empty is never added, so valueOf never returns it.
     */
    private static final Map<String, RtMthd> byDbValue = new HashMap<String, RtMthd>();

    static {
        RtMthd.byDbValue.put(RtMthd.A.getDbValue(), RtMthd.A);
        RtMthd.byDbValue.put(RtMthd.Metered.getDbValue(), RtMthd.Metered);
        RtMthd.byDbValue.put(RtMthd.Normal.getDbValue(), RtMthd.Normal);
    }

    public static RtMthd Empty = new RtMthd();

    private RtMthd(final String pDbValue) {
        super(pDbValue);
    }

    private RtMthd() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    public static RtMthd valueOf(final String pDbValue) {
        if (pDbValue == null || pDbValue.length() == 0 || pDbValue.equals("\0") || pDbValue.equals(" ")) return null;
        final String dbValue = pad(pDbValue, LENGTH);
        final RtMthd res = RtMthd.byDbValue.get(dbValue);
        // An unregistered code is not rejected. It is wrapped in a new instance on every call and
        // never cached, so two calls with the same unknown code return distinct objects.
        return (res == null) ? new RtMthd(dbValue) : res;
    }

    /**
     * Bytes 0 and 32 (NUL and space) give null, as the string form does for "\0" and " ". Any
     * other byte, such as 77, becomes the one-character string "M" and is looked up by the string
     * valueOf.
     */
    public static RtMthd valueOf(final Byte b) {
        if (b == null || b.byteValue() == 0 || b.byteValue() == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RtMthd> {
    }
}
