/*
 * Holds a one-character prepaid indicator whose registered values N, Y and R map to the shared
 * constants Credit, Prepaid and PrepaidRoaming. String input is padded to LENGTH and looked up in
 * byDbValue. Byte input is first filtered and turned into a one-character string. Anything
 * unregistered becomes a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrepaidInd.DomConverter.class)
@XmlType(name = "PrepaidInd")
public final class PrepaidInd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final PrepaidInd Credit = new PrepaidInd("N");

    public static final PrepaidInd Prepaid = new PrepaidInd("Y");

    public static final PrepaidInd PrepaidRoaming = new PrepaidInd("R");

    public static PrepaidInd Empty;

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    /**
     * Filled in the static block before Empty is created.
     */
    private static final Map<String,PrepaidInd> byDbValue = new HashMap<String,PrepaidInd>();

    public static PrepaidInd valueOf(String dbValue) {
        // Blank input means null, empty, NUL or a single space; all of these return null instead
        // of Empty.
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) {
            return null;
        }
        else {
            String paddedDbValue = DomString.pad(dbValue, LENGTH);
            PrepaidInd result = byDbValue.get(paddedDbValue);
            if (result == null) {
                result = new PrepaidInd(paddedDbValue);
            }
            return result;
        }
    }

    /**
     * Byte 0x59 becomes "Y" and returns Prepaid. Bytes 0x00 and 0x20 are rejected before
     * conversion, matching the NUL and space cases of the string overload.
     */
    public static PrepaidInd valueOf(Byte byteValue) {
        if (byteValue == null || byteValue == 0x00 || byteValue == 0x20) {
            return null;
        }
        else {
            return valueOf(String.valueOf((char) byteValue.byteValue()));
        }
    }

    static {
        byDbValue.put(Credit.getDbValue(), Credit);
        byDbValue.put(Prepaid.getDbValue(), Prepaid);
        byDbValue.put(PrepaidRoaming.getDbValue(), PrepaidRoaming);
        Empty = new PrepaidInd();
    }

    private PrepaidInd(String dbValue) {
        super(dbValue);
    }

    private PrepaidInd() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrepaidInd> {
    }
}
