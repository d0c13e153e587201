/*
 * Represents a fixed one-character code as a DomString, with four shared constants registered by
 * database value. The static block fills the map after the constants exist. The string valueOf
 * pads to LENGTH and returns the matching constant or a new unregistered instance. The Byte
 * overload converts a single byte to a string and reuses that lookup.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RtrnMeth.DomConverter.class)
@XmlType(name = "RtrnMeth")
public final class RtrnMeth extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final RtrnMeth BatchDepCan = new RtrnMeth("B");
    public static final RtrnMeth CoverOpenDebts = new RtrnMeth("O");
    public static final RtrnMeth ExcessAmountRefunded = new RtrnMeth("E");
    public static final RtrnMeth FullRefund = new RtrnMeth("R");
    /**
     * Holds only the four constants put in by the static block. Empty and any instance built by
     * valueOf are never added.
     */
    private static final Map<String, RtrnMeth> byDbValue = new HashMap<String, RtrnMeth>();

    static {
        RtrnMeth.byDbValue.put(RtrnMeth.BatchDepCan.getDbValue(), RtrnMeth.BatchDepCan);
        RtrnMeth.byDbValue.put(RtrnMeth.CoverOpenDebts.getDbValue(), RtrnMeth.CoverOpenDebts);
        RtrnMeth.byDbValue.put(RtrnMeth.ExcessAmountRefunded.getDbValue(), RtrnMeth.ExcessAmountRefunded);
        RtrnMeth.byDbValue.put(RtrnMeth.FullRefund.getDbValue(), RtrnMeth.FullRefund);
    }

    public static RtrnMeth Empty = new RtrnMeth();

    private RtrnMeth(final String pDbValue) {
        super(pDbValue);
    }

    private RtrnMeth() {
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

    public static RtrnMeth valueOf(final String pDbValue) {
        // Null, empty, "\0" and " " all count as no value and give null. Any other text, including
        // text longer than one character, is passed to pad.
        if (pDbValue == null || pDbValue.length() == 0 || pDbValue.equals("\0") || pDbValue.equals(" ")) return null;
        final String dbValue = pad(pDbValue, LENGTH);
        final RtrnMeth res = RtrnMeth.byDbValue.get(dbValue);
        return (res == null) ? new RtrnMeth(dbValue) : res;
    }

    public static RtrnMeth valueOf(final Byte b) {
        // Rejects bytes 0 and 32, then casts the byte to char. For example, byte 82 becomes "R"
        // before the string lookup.
        if (b == null || b.byteValue() == 0 || b.byteValue() == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RtrnMeth> {
    }
}
