/*
 * Represents a fixed one-character code as a DomString, with four shared constants indexed by
 * database value through a map filled in the static block. Fixed is private, yet it is still
 * registered, so callers can reach it only through valueOf with its code. Both valueOf overloads
 * treat null, empty, NUL and a single space as no value. All other input is padded to LENGTH and
 * matched against the map.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RtQtyTp.DomConverter.class)
@XmlType(name = "RtQtyTp")
public final class RtQtyTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final RtQtyTp Fixed = new RtQtyTp("F");
    public static final RtQtyTp Dollars = new RtQtyTp("D");
    public static final RtQtyTp Percent = new RtQtyTp("P");
    public static final RtQtyTp Pound = new RtQtyTp("N");
    /**
     * Keys come from each constant's getDbValue, so a lookup hits only when the padded input
     * equals one of those keys. The map is written only during class initialisation.
     */
    private static final Map<String, RtQtyTp> byDbValue = new HashMap<String, RtQtyTp>();

    static {
        RtQtyTp.byDbValue.put(RtQtyTp.Fixed.getDbValue(), RtQtyTp.Fixed);
        RtQtyTp.byDbValue.put(RtQtyTp.Dollars.getDbValue(), RtQtyTp.Dollars);
        RtQtyTp.byDbValue.put(RtQtyTp.Percent.getDbValue(), RtQtyTp.Percent);
        RtQtyTp.byDbValue.put(RtQtyTp.Pound.getDbValue(), RtQtyTp.Pound);
    }

    public static RtQtyTp Empty = new RtQtyTp();

    private RtQtyTp(final String pDbValue) {
        super(pDbValue);
    }

    private RtQtyTp() {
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

    public static RtQtyTp valueOf(final String pDbValue) {
        if (pDbValue == null || pDbValue.length() == 0 || pDbValue.equals("\0") || pDbValue.equals(" ")) return null;
        final String dbValue = pad(pDbValue, LENGTH);
        final RtQtyTp res = RtQtyTp.byDbValue.get(dbValue);
        // A miss builds a fresh, unregistered instance rather than failing. Repeated calls with
        // the same unknown code therefore never return the same object.
        return (res == null) ? new RtQtyTp(dbValue) : res;
    }

    /**
     * A byte is cast to char and wrapped as a one-character string. For example, byte 68 gives
     * "D", which then goes through the string lookup.
     */
    public static RtQtyTp valueOf(final Byte b) {
        if (b == null || b.byteValue() == 0 || b.byteValue() == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RtQtyTp> {
    }
}
