/*
 * Wraps a one-character type code as a DomString and shares two predefined instances, for Q and R,
 * through a map keyed by each constant's getDbValue. valueOf pads the input to LENGTH and returns
 * the matching constant or a new instance. The byte overload first turns the byte into a
 * one-character string.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ScTyp.DomConverter.class)
@XmlType(name="ScTyp")
public final class ScTyp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	public static final ScTyp SctypQ0 = new ScTyp("Q");
    public static final ScTyp SctypQ0Res = new ScTyp("R");

    private static final Map<String, ScTyp> knownValues = new HashMap<>();

    public static ScTyp Empty = null;
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    static {
        // Static initializers run in textual order, so knownValues already exists here; moving
        // this block above that field would throw a NullPointerException.
        knownValues.put(SctypQ0.getDbValue(), SctypQ0);
        knownValues.put(SctypQ0Res.getDbValue(), SctypQ0Res);
        Empty = new ScTyp();
    }

    private ScTyp(String value) {
        super(value);
    }

    private ScTyp() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static ScTyp valueOf(String value) {
        // Null, an empty string, a NUL character and a single space each return null instead of an
        // instance.
        if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
            return null;
        }

        String x = value;
        x = pad(x, LENGTH);

        // Q and R come back as the shared constants only when their getDbValue equals pad(x, LENGTH).
        ScTyp r = knownValues.get(x);

        return (r == null) ? new ScTyp(x) : r;

    }

    public static ScTyp valueOf(Byte value) {
        if (value == null || value == 0 || value == 32) {
            return null;
        }
        // Byte 81 becomes the character Q and then the string path; a negative byte sign-extends
        // in the char cast, so -1 gives U+FFFF.
        return valueOf(String.valueOf((char) value.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ScTyp> {
    }
}
