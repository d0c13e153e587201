/*
 * Wraps a one-character code as a DomString with three named constants, A, C and N, resolved
 * through a static map. Because the constructors are private, outside code gets instances only
 * from the constants, Empty or valueOf. valueOf returns a listed constant, a new instance for any
 * other code, or null for blank input.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TaxLiab.DomConverter.class)
@XmlType(name = "TaxLiab")
public final class TaxLiab extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final TaxLiab Alltypes = new TaxLiab("A");
    public static final TaxLiab Cash = new TaxLiab("C");
    public static final TaxLiab None = new TaxLiab("N");

    private static final Map<String, TaxLiab> byDbValue = new HashMap<>();

    static {
        byDbValue.put(TaxLiab.Alltypes.getDbValue(), TaxLiab.Alltypes);
        byDbValue.put(TaxLiab.Cash.getDbValue(), TaxLiab.Cash);
        byDbValue.put(TaxLiab.None.getDbValue(), TaxLiab.None);
    }

    public static TaxLiab Empty = new TaxLiab();

    private TaxLiab() {
        super();
    }

    private TaxLiab(String val) {
        super(val);
    }

    public static final int LENGTH = 1;

    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static TaxLiab valueOf(String val) {
        // Null, empty, NUL and a single space return null, so valueOf("N") returns None while
        // valueOf(" ") returns null.
        if (val == null || val.length() == 0 || val.equals(String.valueOf((char) 0x00)) || val.equals(String.valueOf((char) 0x20))) return null;
        val = pad(val, LENGTH);
        TaxLiab v = byDbValue.get(val);
        if (v == null) {
            return new TaxLiab(val);
        }
        return v;
    }

    public static TaxLiab valueOf(Byte val) {
        // Checks bytes 0 and 32 itself, then turns the byte into a one-char string and reuses the
        // String path.
        if (val == null || val == (byte) 0 || val == (byte) 32) return null; else return valueOf(String.valueOf((char) val.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<TaxLiab> {
    }
}
