/*
 * Wraps a 3-character fixed-length type code as a DomString and shares one predefined instance,
 * PPM, through a lookup map. valueOf rejects null, empty and NUL input, pads the rest to LENGTH
 * and returns the shared constant or a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SocClsTyp.DomConverter.class)
@XmlType(name="SocClsTyp")
public final class SocClsTyp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	public static final SocClsTyp PpmMigr = new SocClsTyp("PPM");

    private static final Map<String, SocClsTyp> knownValues = new HashMap<>();

    public static SocClsTyp Empty = null;
    public static final int LENGTH = 3;
    public static final boolean VARYING = false;

    static {
        // PPM already fills the LENGTH of 3 characters.
        knownValues.put(PpmMigr.getDbValue(), PpmMigr);
        Empty = new SocClsTyp();
    }

    /**
     * Private, so valueOf is the only way to create a value-carrying instance from outside.
     */
    private SocClsTyp(String value) {
        super(value);
    }

    private SocClsTyp() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SocClsTyp valueOf(String value) {
        // A single space is not rejected here and goes on to be padded and wrapped.
        if (value == null || value.length() == 0 || value.equals("\0")) {
            return null;
        }

        String x = value;
        x = pad(x, LENGTH);

        // PPM is shared only when its getDbValue equals pad(x, LENGTH).
        SocClsTyp r = knownValues.get(x);

        return (r == null) ? new SocClsTyp(x) : r;

    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SocClsTyp> {
    }
}
