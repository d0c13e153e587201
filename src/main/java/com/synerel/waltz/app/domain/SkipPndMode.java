/*
 * Holds the three allowed one-character modes C, B and S as shared constants and turns stored text
 * or a single byte back into the matching constant. The lookup goes through a map filled in the
 * static block. Unknown codes throw, while null, empty or NUL input gives null.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = SkipPndMode.DomConverter.class)
public final class SkipPndMode extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final SkipPndMode Contract = new SkipPndMode("C");

    public static final SkipPndMode Ban = new SkipPndMode("B");

    public static final SkipPndMode Subscriber = new SkipPndMode("S");

    private SkipPndMode(final String value) {
        super(value);
    }

    private SkipPndMode() {
        super();
    }

    /**
     * Filled only in the static block below, one entry per constant, keyed by that constant's
     * getDbValue.
     */
    private static final Map<String, SkipPndMode> byDbValue = new HashMap<>();

    public static SkipPndMode Empty;

    static {
        byDbValue.put(Contract.getDbValue(), Contract);
        byDbValue.put(Ban.getDbValue(), Ban);
        byDbValue.put(Subscriber.getDbValue(), Subscriber);
        // Empty is built after the map is filled and is never registered, so valueOf cannot return
        // it.
        Empty = new SkipPndMode();
    }

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SkipPndMode valueOf(final String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
            return null;
        }
        String dbValuePadded = pad(dbValue, LENGTH);
        SkipPndMode dom = byDbValue.get(dbValuePadded);
        if (dom == null) {
            // An unregistered letter such as "Z" throws here instead of producing a new mode.
            throw new IllegalArgumentException(dbValuePadded);
        }
        return dom;
    }

    public static SkipPndMode valueOf(final Byte bval) {
        if (bval == null || bval == '\0')
            return null;
        // Byte 66 is read as the character "B" and goes through the string lookup to give Ban.
        return valueOf(String.valueOf((char) bval.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SkipPndMode> {
    }
}
