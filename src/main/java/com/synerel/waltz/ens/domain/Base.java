package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Number base used for formatting
 */
@Convert(converter = Base.DomConverter.class)
@XmlType(name = "Base")
public final class Base extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Decimal formatting
     */
    public static final Base Decimal = new Base("D");
    /**
     * Hexadecimal formatting
     */
    public static final Base Hexa = new Base("H");
    /**
     * Octal formatting
     */
    public static final Base Octal = new Base("O");

    /**
     * Declared before the static block so that it exists when the block runs. Static initialisers
     * follow source order.
     */
    private static final Map<String, Base> valuesByDbValue = new HashMap<String, Base>();

    /**
     * Declare all elements of enum for the empty upd flag
     */
    public static Base Empty = new Base();

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        valuesByDbValue.put(Decimal.getDbValue(), Decimal);
        valuesByDbValue.put(Hexa.getDbValue(), Hexa);
        // D, H and O are the only registered codes. The map is written only here.
        valuesByDbValue.put(Octal.getDbValue(), Octal);
    }

    private Base(String value) {
        super(value);
    }

    private Base() {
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
    public static Base valueOf(String s) {

        // Null, empty, a lone NUL and a lone space give null. Empty is never returned.
        if (s == null || s.length() == 0 || s.equals(Character.valueOf('\0').toString()) || s.equals(Character.valueOf('\u0020').toString()))
            return null;

        s = pad(s, LENGTH);

        Base retObj = valuesByDbValue.get(s);

        // An unknown code yields a fresh instance outside the map, so reference comparison with
        // Decimal, Hexa or Octal fails for it.
        if (retObj == null)
            retObj = new Base(s);
        
        return retObj;

    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param b database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static Base valueOf(Byte b) {
        // Byte 72 becomes "H" and resolves to Hexa. 0 and 32 give null. Negative bytes are
        // sign-extended by the char cast and become unknown codes.
        if (b == null || b == 0 || b == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<Base> {
    }
}
