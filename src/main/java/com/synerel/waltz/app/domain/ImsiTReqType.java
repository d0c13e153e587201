/*
 * Closed set of one-character codes, held in the two shared constants Get and Return. A static map
 * from each constant's database value back to the constant lets valueOf turn a stored code into
 * the same shared instance, so results can be compared by identity.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = ImsiTReqType.DomConverter.class)
public class ImsiTReqType extends DomString {

    private static final int LENGTH = 1;
    public static final boolean VARYING = false;

    public static final ImsiTReqType Get = new ImsiTReqType("G");
    public static final ImsiTReqType Return = new ImsiTReqType("R");

    /**
     * Filled once in the static block, which runs after Get and Return are built because they are
     * declared above it.
     */
    private static final Map<String, ImsiTReqType> valuesByDbValue;

    static {
        valuesByDbValue = new HashMap<>();
        valuesByDbValue.put(Get.getDbValue(), Get);
        valuesByDbValue.put(Return.getDbValue(),Return);
    }

    private ImsiTReqType() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    private ImsiTReqType(String dbValue) {
        super(dbValue);
    }

    public static ImsiTReqType valueOf(String dbValue) {
        // Null, empty and a lone NUL character all mean no value and give null instead of an
        // exception.
        if (dbValue == null || dbValue.length() == 0|| dbValue.equals("\0")) return null;
        dbValue = pad(dbValue, LENGTH);
        ImsiTReqType val = valuesByDbValue.get(dbValue);
        // A code that matches neither constant after padding fails here, with the padded text as
        // the message.
        if (val == null) throw new IllegalArgumentException(dbValue);
        return val;
    }

    public static ImsiTReqType valueOf(Byte dbValue) {
        if (dbValue == null || dbValue == '\0') return null;
        // The byte is read as one character, so 82 becomes "R" and then takes the String path
        // above.
        return valueOf(String.valueOf((char) dbValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ImsiTReqType> {
    }
}
