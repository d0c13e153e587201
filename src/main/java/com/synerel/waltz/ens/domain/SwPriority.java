/*
 * Wraps a short priority value as a DomShort with precision 3 and four named constants. valueOf
 * reuses the matching constant when the number equals one of them and builds a new instance
 * otherwise.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SwPriority.DomConverter.class)
@XmlType(name = "SwPriority")
public final class SwPriority extends DomShort implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final SwPriority BeingExecuted = new SwPriority((short) 0);
    public static final SwPriority Realtime = new SwPriority((short) 10);
    /**
     * Shares 10 with Realtime, and the static block puts Rts after Realtime, so key 10 ends up
     * holding Rts and valueOf((short) 10) returns Rts.
     */
    public static final SwPriority Rts = new SwPriority((short) 10);
    public static final SwPriority Stalled = new SwPriority((short) 255);

    private static final Map<Short, SwPriority> byDbValue = new HashMap<>();

    static {
        // Placed after the constants so that their values exist when the map is filled; the four
        // puts leave three keys: 0, 10 and 255.
        byDbValue.put(SwPriority.BeingExecuted.getDbValue(), SwPriority.BeingExecuted);
        byDbValue.put(SwPriority.Realtime.getDbValue(), SwPriority.Realtime);
        byDbValue.put(SwPriority.Rts.getDbValue(), SwPriority.Rts);
        byDbValue.put(SwPriority.Stalled.getDbValue(), SwPriority.Stalled);
    }

    public static SwPriority Empty = new SwPriority();

    private SwPriority() {
        super();
    }

    private SwPriority(short val) {
        super(val);
    }

    public static final int PRECISION = 3;

    public int getDomPrec() {
        return PRECISION;
    }

    public static SwPriority valueOf(Short val) {
        // Only null gives null; 0 is a real value here and returns BeingExecuted.
        if (val == null) return null;
        SwPriority v = byDbValue.get(val);
        if (v == null) {
            return new SwPriority(val);
        }
        return v;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<SwPriority> {
    }
}
