/*
 * Models a one-character code with three named values, "D", "A" and "S", held as shared DomString
 * instances. Both valueOf factories lead to the String version, which treats null, empty, NUL and
 * one blank as no value and returns null, then looks the padded input up in byDbValue and falls
 * back to a fresh instance for any other code. The private constructors leave valueOf, the
 * constants and Empty as the ways to get an instance from outside.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DTPRTIND.DomConverter.class)
@XmlType(name = "DTPRTIND")
public final class DTPRTIND extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    private DTPRTIND(String value) {
        super(value);
    }

    private DTPRTIND() { // full dom NULL
        super();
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

    public static DTPRTIND valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
            return null;
        } else {

            // The padded string is both the lookup key and the value held by any new instance, so
            // a match needs it to equal a constant's getDbValue().
            String patched = pad(value, LENGTH);

            DTPRTIND vObj = byDbValue.get(patched);
            if (vObj == null) {
                return new DTPRTIND(patched); // 没有的时候, 返回非空实例 (未知)
            } else {
                return vObj;
            }
        }
    }

    /**
     * Built with the constructor, not valueOf, because byDbValue is declared below and is still
     * null while these lines run.
     */
    public static final DTPRTIND Disallow = new DTPRTIND("D");
    public static final DTPRTIND AllowingAll = new DTPRTIND("A");
    public static final DTPRTIND AllowSpOnly = new DTPRTIND("S");
    private static final Map<String, DTPRTIND> byDbValue = new HashMap<>();

    static {
        byDbValue.put(Disallow.getDbValue(), Disallow);
        byDbValue.put(AllowingAll.getDbValue(), AllowingAll);
        byDbValue.put(AllowSpOnly.getDbValue(), AllowSpOnly);
    }

    /**
     * A byte becomes a one-character string, so 83 gives "S" and returns AllowSpOnly, and 88 gives
     * "X" and a new instance.
     */
    public static DTPRTIND valueOf(Byte value) {
        return (value == null || (value == 0) || (value == 32)) // (value == '\0') || (value == ' ')
                ? null : valueOf(String.valueOf((char) (byte) value));
    }

    public static DTPRTIND Empty = new DTPRTIND();

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DTPRTIND> {
    }
}
