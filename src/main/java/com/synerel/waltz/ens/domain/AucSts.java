package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Auto-credit status
 */
@Convert(converter = AucSts.DomConverter.class)
@XmlType(name = "AucSts")
public final class AucSts extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-credit load with an error
     */
    public static final AucSts AucError = new AucSts("E");
    /**
     * Auto-credit data not loaded
     */
    public static final AucSts NotLoaded = new AucSts("N");
    /**
     * Auto-credit data successfully loaded
     */
    public static final AucSts SuccessfullyLoaded = new AucSts("S");

    /**
     * The map has to be declared before the static block below, because static initialisers run in
     * textual order. The constants above can be built first because the constructors never touch
     * the map.
     */
    private static final Map<String, AucSts> valuesByDbValue = new HashMap<String, AucSts>();

    /**
     * Declare all elements of enum for the empty upd flag
     */
    public static AucSts Empty = new AucSts();

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        valuesByDbValue.put(AucError.getDbValue(), AucError);
        valuesByDbValue.put(NotLoaded.getDbValue(), NotLoaded);
        // This block is the only writer of the map. Only E, N and S resolve to shared constants.
        // Db values must stay distinct, or a later put hides an earlier constant from valueOf.
        valuesByDbValue.put(SuccessfullyLoaded.getDbValue(), SuccessfullyLoaded);
    }

    private AucSts(String value) {
        super(value);
    }

    private AucSts() {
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
    public static AucSts valueOf(String s) {

        // Null, empty, a single NUL or a single space all mean "no value" and give null, never
        // Empty.
        if (s == null || s.length() == 0 || s.equals(Character.valueOf('\0').toString()) || s.equals(Character.valueOf('\u0020').toString()))
            return null;

        s = pad(s, LENGTH);

        AucSts retObj = valuesByDbValue.get(s);

        // An unknown code gets a fresh instance that is not in the map, so comparing by reference
        // against the constants only works for known codes.
        if (retObj == null)
            retObj = new AucSts(s);
        
        return retObj;

    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param b database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static AucSts valueOf(Byte b) {
        if (b == null || b == 0 || b == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<AucSts> {
    }
}
