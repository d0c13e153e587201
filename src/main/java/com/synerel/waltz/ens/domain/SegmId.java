/*
 * Wraps a segment identifier of up to 4 characters as a variable-length DomString, and valueOf
 * shares the Default instance for "*". The input is looked up exactly as given, with no padding.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SegmId.DomConverter.class)
@XmlType(name="SegmId")
public final class SegmId extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	public static final SegmId Default = new SegmId("*");

    private static final Map<String, SegmId> knownValues = new HashMap<>();

    public static SegmId Empty = null;
    public static final int LENGTH = 4;
    public static final boolean VARYING = true;

    static {
        knownValues.put(Default.getDbValue(), Default);
        Empty = new SegmId();
    }

    /**
     * Public, so new SegmId("*") gives a separate instance instead of Default.
     */
    public SegmId(String value) {
        super(value);
    }

    private SegmId() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SegmId valueOf(String value) {
        // A single space passes this check and becomes an instance; only null, empty and NUL input
        // are rejected.
        if (value == null || value.length() == 0 || value.equals("\0")) {
            return null;
        }

        String x = value;

        SegmId r = knownValues.get(x);

        return (r == null) ? new SegmId(x) : r;

    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SegmId> {
    }
}
