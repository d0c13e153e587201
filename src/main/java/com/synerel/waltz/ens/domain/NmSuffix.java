/*
 * Twelve-character code with four named constants of differing length, "JR", "SR", "I" and "II",
 * each registered under its getDbValue. valueOf returns null for null, empty or a lone NUL. Other
 * input is padded to LENGTH and resolves to the registered constant on a match, or to a new
 * instance holding the padded text.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmSuffix.DomConverter.class)
@XmlType(name = "NmSuffix")
public final class NmSuffix extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final NmSuffix Junior = new NmSuffix("JR");

    public static final NmSuffix Senior = new NmSuffix("SR");

    public static final NmSuffix TheFirst = new NmSuffix("I");

    public static final NmSuffix TheSecond = new NmSuffix("II");

    private static final Map<String, NmSuffix> valuesByDbValue = new HashMap<String, NmSuffix>();

    static {
        valuesByDbValue.put(Junior.getDbValue(), Junior);
        valuesByDbValue.put(Senior.getDbValue(), Senior);
        valuesByDbValue.put(TheFirst.getDbValue(), TheFirst);
        valuesByDbValue.put(TheSecond.getDbValue(), TheSecond);
    }

    /**
     * Declared after the static block, so it is never a map entry, and it holds no value passed in
     * by a caller.
     */
    public static NmSuffix Empty = new NmSuffix();

    public static final int LENGTH = 12;

    public static final boolean VARYING = false;

    private NmSuffix(final String value) {
        super(value);
    }

    private NmSuffix() {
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
     * The lookup is an exact match on the padded string, so "I" resolves to TheFirst only if
     * pad("I", 12) equals TheFirst's getDbValue; "I" and "II" are distinct keys and never resolve
     * to each other.
     */
    public static NmSuffix valueOf(final String value) {
        if (value == null || value.length() == 0 || value.equals("\0"))
            return null;

        String adjusted = pad(value, LENGTH);
        NmSuffix resolved = valuesByDbValue.get(adjusted);
        return resolved == null ? new NmSuffix(adjusted) : resolved;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmSuffix> {
    }
}
