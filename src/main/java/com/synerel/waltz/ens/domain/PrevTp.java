/*
 * Maps the one-character codes S, C, N and O to the shared constants Special, Closed, Nonpublic
 * and Open. Both valueOf overloads treat null, NUL and space as absent and return null. The byte
 * overload converts its byte to a string and delegates, while the string overload pads to LENGTH
 * and checks byDbValue, falling back to a fresh instance for unknown codes.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrevTp.DomConverter.class)
@XmlType(name = "PrevTp")
public final class PrevTp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final PrevTp Special = new PrevTp("S");

    public static final PrevTp Closed = new PrevTp("C");

    public static final PrevTp Nonpublic = new PrevTp("N");

    public static final PrevTp Open = new PrevTp("O");

    public static PrevTp Empty;

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    private static final Map<String,PrevTp> byDbValue = new HashMap<String,PrevTp>();

    /**
     * Lookup is case-sensitive: lowercase "o" is a different key from "O", so it produces a new
     * instance rather than Open.
     */
    public static PrevTp valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) {
            return null;
        }
        else {
            String paddedDbValue = DomString.pad(dbValue, LENGTH);
            PrevTp result = byDbValue.get(paddedDbValue);
            if (result == null) {
                result = new PrevTp(paddedDbValue);
            }
            return result;
        }
    }

    /**
     * Byte 0x43 becomes "C" and returns Closed.
     */
    public static PrevTp valueOf(Byte byteValue) {
        if (byteValue == null || byteValue == 0x00 || byteValue == 0x20) {
            return null;
        }
        else {
            return valueOf(String.valueOf((char) byteValue.byteValue()));
        }
    }

    static {
        byDbValue.put(Special.getDbValue(), Special);
        byDbValue.put(Closed.getDbValue(), Closed);
        byDbValue.put(Nonpublic.getDbValue(), Nonpublic);
        byDbValue.put(Open.getDbValue(), Open);
        Empty = new PrevTp();
    }

    /**
     * Private, so the four constants and valueOf are the only ways to obtain instances.
     */
    private PrevTp(String dbValue) {
        super(dbValue);
    }

    private PrevTp() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrevTp> {
    }
}
