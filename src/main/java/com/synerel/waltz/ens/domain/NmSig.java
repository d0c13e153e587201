/*
 * Three-character code with three named constants registered by database value. valueOf returns
 * null for null, empty or a lone NUL; otherwise it pads the input to LENGTH and returns the
 * matching shared constant or a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmSig.DomConverter.class)
@XmlType(name = "NmSig")
public final class NmSig extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final NmSig Flex = new NmSig("FLX");

    public static final NmSig Gsc = new NmSig("GSC");

    public static final NmSig Poc = new NmSig("POC");

    /**
     * The static block that fills this map reads the constants above it, so they must stay
     * declared first; a constant declared later would be null there and its getDbValue call would
     * throw.
     */
    private static final Map<String, NmSig> valuesByDbValue = new HashMap<String, NmSig>();

    static {
        valuesByDbValue.put(Flex.getDbValue(), Flex);
        valuesByDbValue.put(Gsc.getDbValue(), Gsc);
        valuesByDbValue.put(Poc.getDbValue(), Poc);
    }

    public static NmSig Empty = new NmSig();

    public static final int LENGTH = 3;

    public static final boolean VARYING = false;

    private NmSig(final String value) {
        super(value);
    }

    private NmSig() {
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
     * Shorter input such as "GS" is padded before the lookup, so whether it matches Gsc depends on
     * what pad produces, not on any prefix match; a miss returns a new NmSig holding the padded
     * text.
     */
    public static NmSig valueOf(final String value) {
        if (value == null || value.length() == 0 || value.equals("\0"))
            return null;

        String adjusted = pad(value, LENGTH);
        NmSig resolved = valuesByDbValue.get(adjusted);
        return resolved == null ? new NmSig(adjusted) : resolved;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmSig> {
    }
}
