package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Balance impact code
 */
@Convert(converter = BalImpCd.DomConverter.class)
@XmlType(name = "BalImpCd")
public final class BalImpCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Balance unpacking at bill day
     */
    public static final BalImpCd AtBillDay = new BalImpCd("B");
    /**
     * Balance unpacking immediately
     */
    public static final BalImpCd Immediate = new BalImpCd("I");

    /**
     * Must come before the static block, which runs in source order and would otherwise see a null
     * map.
     */
    private static final Map<String, BalImpCd> valuesByDbValue = new HashMap<String, BalImpCd>();

    /**
     * Declare all elements of enum for the empty upd flag
     */
    public static BalImpCd Empty = new BalImpCd();

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        valuesByDbValue.put(AtBillDay.getDbValue(), AtBillDay);
        valuesByDbValue.put(Immediate.getDbValue(), Immediate);
    }

    private BalImpCd(String value) {
        super(value);
    }

    private BalImpCd() {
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
    public static BalImpCd valueOf(String s) {

        // Null, empty, NUL and a single space all give null. Empty is never returned by valueOf.
        if (s == null || s.length() == 0 || s.equals(Character.valueOf('\0').toString()) || s.equals(Character.valueOf('\u0020').toString()))
            return null;

        s = pad(s, LENGTH);

        BalImpCd retObj = valuesByDbValue.get(s);

        // Unknown codes are wrapped in a new unshared instance, so equality with AtBillDay or
        // Immediate by reference fails for them.
        if (retObj == null)
            retObj = new BalImpCd(s);
        
        return retObj;

    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param b database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BalImpCd valueOf(Byte b) {
        if (b == null || b == 0 || b == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BalImpCd> {
    }
}
