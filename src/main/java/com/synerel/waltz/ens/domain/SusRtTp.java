/*
 * Wraps a single-character code as a DomString value that can be persisted and bound to XML, with
 * eight named constants for the known codes. A static map from each constant's database value lets
 * valueOf return the shared constant for a listed code and build a new instance for any other.
 * Blank input yields null. The empty nested converter ties the type to JPA through the class-level
 * @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SusRtTp.DomConverter.class)
@XmlType(name = "SusRtTp")
public final class SusRtTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final SusRtTp FullRc = new SusRtTp("F");
    public static final SusRtTp ReducedRc = new SusRtTp("R");
    public static final SusRtTp ReducedRc1 = new SusRtTp("1");
    public static final SusRtTp ReducedRc2 = new SusRtTp("2");
    public static final SusRtTp ReducedRc3 = new SusRtTp("3");
    public static final SusRtTp ReducedRc4 = new SusRtTp("4");
    public static final SusRtTp ReducedRc5 = new SusRtTp("5");
    public static final SusRtTp WaivedRc = new SusRtTp("W");

    private static final Map<String, SusRtTp> byDbValue = new HashMap<>();

    static {
        // Static fields initialise from top to bottom, and this block runs after the constants
        // above, so getDbValue is called on built objects; placed before them, it would hit null
        // fields. The eight codes are distinct, so the map ends with eight entries.
        byDbValue.put(SusRtTp.FullRc.getDbValue(), SusRtTp.FullRc);
        byDbValue.put(SusRtTp.ReducedRc.getDbValue(), SusRtTp.ReducedRc);
        byDbValue.put(SusRtTp.ReducedRc1.getDbValue(), SusRtTp.ReducedRc1);
        byDbValue.put(SusRtTp.ReducedRc2.getDbValue(), SusRtTp.ReducedRc2);
        byDbValue.put(SusRtTp.ReducedRc3.getDbValue(), SusRtTp.ReducedRc3);
        byDbValue.put(SusRtTp.ReducedRc4.getDbValue(), SusRtTp.ReducedRc4);
        byDbValue.put(SusRtTp.ReducedRc5.getDbValue(), SusRtTp.ReducedRc5);
        byDbValue.put(SusRtTp.WaivedRc.getDbValue(), SusRtTp.WaivedRc);
    }

    public static SusRtTp Empty = new SusRtTp();

    private SusRtTp() {
        super();
    }

    private SusRtTp(String val) {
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

    public static SusRtTp valueOf(String val) {
        // Null, empty, a lone NUL or a lone space means no value and returns null rather than
        // Empty. Any other value goes through the inherited pad with LENGTH before the lookup, so
        // "3" returns the shared ReducedRc3 and "X" returns a fresh instance.
        if (val == null || val.length() == 0 || val.equals(String.valueOf((char) 0x00)) || val.equals(String.valueOf((char) 0x20))) return null;
        val = pad(val, LENGTH);
        SusRtTp v = byDbValue.get(val);
        if (v == null) {
            return new SusRtTp(val);
        }
        return v;
    }

    public static SusRtTp valueOf(Byte val) {
        if (val == null || val == (byte) 0 || val == (byte) 32) return null; else return valueOf(String.valueOf((char) val.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SusRtTp> {
    }
}
