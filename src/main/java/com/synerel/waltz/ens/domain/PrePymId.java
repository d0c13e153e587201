/*
 * Represents a one-character indicator with three registered values, 0, 1 and 2, and turns either
 * a database string or a single byte into the matching shared constant. The byte overload filters
 * out NUL and space, converts the byte to a one-character string and delegates to the string
 * overload. The string overload pads to LENGTH and consults byDbValue, falling back to a new
 * instance for unregistered codes.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrePymId.DomConverter.class)
@XmlType(name = "PrePymId")
public final class PrePymId extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final PrePymId BlExist = new PrePymId("1");

    public static final PrePymId BlNotExist = new PrePymId("2");

    public static final PrePymId NotExist = new PrePymId("0");

    public static PrePymId Empty;

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    private static final Map<String,PrePymId> byDbValue = new HashMap<String,PrePymId>();

    public static PrePymId valueOf(String dbValue) {
        // A single space also counts as blank here, alongside null, empty and NUL, so all four
        // return null rather than Empty.
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) {
            return null;
        }
        else {
            String paddedDbValue = DomString.pad(dbValue, LENGTH);
            PrePymId result = byDbValue.get(paddedDbValue);
            if (result == null) {
                result = new PrePymId(paddedDbValue);
            }
            return result;
        }
    }

    /**
     * For example, byte 0x31 becomes the string "1" and returns BlExist. Because the cast goes
     * through byteValue(), a negative byte sign-extends to a char above 0xFF00 and ends up as a
     * new unregistered instance.
     */
    public static PrePymId valueOf(Byte byteValue) {
        if (byteValue == null || byteValue == 0x00 || byteValue == 0x20) {
            return null;
        }
        else {
            return valueOf(String.valueOf((char) byteValue.byteValue()));
        }
    }

    static {
        byDbValue.put(BlExist.getDbValue(), BlExist);
        byDbValue.put(BlNotExist.getDbValue(), BlNotExist);
        byDbValue.put(NotExist.getDbValue(), NotExist);
        // Assigned only after the three codes are registered.
        Empty = new PrePymId();
    }

    private PrePymId(String dbValue) {
        super(dbValue);
    }

    private PrePymId() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrePymId> {
    }
}
