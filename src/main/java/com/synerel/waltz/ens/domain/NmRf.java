/*
 * Two-character code with three named constants, _01 to _03, indexed by database value. valueOf
 * returns the matching shared constant, a new instance for any other padded input, and null for
 * null, empty or a lone NUL.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmRf.DomConverter.class)
@XmlType(name = "NmRf")
public final class NmRf extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final NmRf _01 = new NmRf("01");

    public static final NmRf _02 = new NmRf("02");

    public static final NmRf _03 = new NmRf("03");

    /**
     * Filled by the static block below, which reads each constant, so the constants must stay
     * declared above it or the block would dereference null.
     */
    private static final Map<String, NmRf> valuesByDbValue = new HashMap<String, NmRf>();

    static {
        valuesByDbValue.put(_01.getDbValue(), _01);
        valuesByDbValue.put(_02.getDbValue(), _02);
        valuesByDbValue.put(_03.getDbValue(), _03);
    }

    public static NmRf Empty = new NmRf();

    public static final int LENGTH = 2;

    public static final boolean VARYING = false;

    private NmRf(final String value) {
        super(value);
    }

    private NmRf() {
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
     * Example: when pad leaves "02" equal to _02's key, the call returns _02 itself, so == against
     * _02 holds; an unknown code such as "07" gets a new object on every call.
     */
    public static NmRf valueOf(final String value) {
        if (value == null || value.length() == 0 || value.equals("\0"))
            return null;

        String adjusted = pad(value, LENGTH);
        NmRf resolved = valuesByDbValue.get(adjusted);
        return resolved == null ? new NmRf(adjusted) : resolved;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmRf> {
    }
}
