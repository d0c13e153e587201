package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Billed usage transfer reporting code
 */
@Convert(converter = BFRPRTCD.DomConverter.class)
@XmlType(name = "BFRPRTCD")
public final class BFRPRTCD extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bitsint central
     */
    public static final BFRPRTCD Central = new BFRPRTCD("C");
    /**
     * Bitsint delayed
     */
    public static final BFRPRTCD Delayed = new BFRPRTCD("D");
    /**
     * Bitsint immediate
     */
    public static final BFRPRTCD Immediate = new BFRPRTCD("I");

    /**
     * Declared ahead of the static block so that it exists when the block fills it. Static
     * initialisation follows source order.
     */
    private static final Map<String, BFRPRTCD> valuesByDbValue = new HashMap<String, BFRPRTCD>();

    /**
     * Declare all elements of enum for the empty upd flag
     */
    public static BFRPRTCD Empty = new BFRPRTCD();

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        valuesByDbValue.put(Central.getDbValue(), Central);
        valuesByDbValue.put(Delayed.getDbValue(), Delayed);
        valuesByDbValue.put(Immediate.getDbValue(), Immediate);
    }

    private BFRPRTCD(String value) {
        super(value);
    }

    private BFRPRTCD() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param s database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BFRPRTCD valueOf(String s) {

        // A lone space is checked before pad, so " " gives null like an empty string. Longer input
        // is not caught here.
        if (s == null || s.length() == 0 || s.equals(Character.valueOf('\0').toString()) || s.equals(Character.valueOf('\u0020').toString()))
            return null;

        s = pad(s, LENGTH);

        BFRPRTCD retObj = valuesByDbValue.get(s);

        // An unregistered code still yields an object, not null or an exception. Callers must not
        // rely on == for such values.
        if (retObj == null)
            retObj = new BFRPRTCD(s);
        
        return retObj;

    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param b database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BFRPRTCD valueOf(Byte b) {
        // Byte 73 becomes "I" and resolves to Immediate. Byte 0 or 32 gives null, as the string
        // overload does for NUL and space.
        if (b == null || b == 0 || b == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BFRPRTCD> {
    }
}
