/*
 * Maps a one-character stored flag onto one of three shared constants (Y, G, N), so callers can
 * compare flags by identity and persist them through the nested JPA converter. The static block
 * registers each constant under its getDbValue key. Both valueOf overloads resolve input through
 * that map, giving null for absent input and throwing for any unregistered code.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = SkipPndChkInd.DomConverter.class)
public final class SkipPndChkInd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final SkipPndChkInd Skip = new SkipPndChkInd("Y");

    public static final SkipPndChkInd SkipNGP = new SkipPndChkInd("G");

    public static final SkipPndChkInd DoNotSkip = new SkipPndChkInd("N");

    private SkipPndChkInd(final String value) {
        super(value);
    }

    private SkipPndChkInd() {
        super();
    }

    /**
     * Must stay above the static block that fills it, because static initializers run in source
     * order.
     */
    private static final Map<String, SkipPndChkInd> byDbValue = new HashMap<>();

    public static SkipPndChkInd Empty;

    static {
        byDbValue.put(Skip.getDbValue(), Skip);
        byDbValue.put(SkipNGP.getDbValue(), SkipNGP);
        byDbValue.put(DoNotSkip.getDbValue(), DoNotSkip);
        Empty = new SkipPndChkInd();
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

    public static SkipPndChkInd valueOf(final String dbValue) {
        // Null, empty text and a lone NUL character all mean "no value" and return null rather
        // than throwing.
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
            return null;
        }
        String dbValuePadded = pad(dbValue, LENGTH);
        SkipPndChkInd dom = byDbValue.get(dbValuePadded);
        if (dom == null) {
            // Any other code, for example "X", is rejected with the padded text as the message.
            throw new IllegalArgumentException(dbValuePadded);
        }
        return dom;
    }

    public static SkipPndChkInd valueOf(final Byte bval) {
        if (bval == null || bval == '\0')
            return null;
        // The byte is read as one character, so byte 71 becomes "G" and resolves to SkipNGP.
        return valueOf(String.valueOf((char) bval.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SkipPndChkInd> {
    }
}
