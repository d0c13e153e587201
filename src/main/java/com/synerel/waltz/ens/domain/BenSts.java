package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Benefit plan status
 */
@Convert(converter = BenSts.DomConverter.class)
@XmlType(name = "BenSts")
public final class BenSts extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Closed plan
     */
    public static final BenSts Closed = new BenSts("C");
    /**
     * Open plan
     */
    public static final BenSts Opened = new BenSts("O");

    /**
     * Declared before the static block because static initialisation runs in textual order.
     */
    private static final Map<String, BenSts> valuesByDbValue = new HashMap<String, BenSts>();

    /**
     * Declare all elements of enum for the empty upd flag
     */
    public static BenSts Empty = new BenSts();

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        valuesByDbValue.put(Closed.getDbValue(), Closed);
        // Only C and O are registered. A new constant must also be put here with a distinct db
        // value to be found by valueOf.
        valuesByDbValue.put(Opened.getDbValue(), Opened);
    }

    private BenSts(String value) {
        super(value);
    }

    private BenSts() {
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
    public static BenSts valueOf(String s) {

        // Null, empty, a lone NUL and a lone space all give null, never Empty.
        if (s == null || s.length() == 0 || s.equals(Character.valueOf('\0').toString()) || s.equals(Character.valueOf('\u0020').toString()))
            return null;

        s = pad(s, LENGTH);

        BenSts retObj = valuesByDbValue.get(s);

        // Unknown codes yield a new unregistered instance, so identity against Closed or Opened
        // only holds for registered codes.
        if (retObj == null)
            retObj = new BenSts(s);
        
        return retObj;

    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param b database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BenSts valueOf(Byte b) {
        // Byte 67 becomes "C" and resolves to Closed. 0 and 32 give null, matching the string
        // check.
        if (b == null || b == 0 || b == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BenSts> {
    }
}
