/*
 * Models a one-character print status code as a DomString, with a shared constant for each known
 * code and a static map from each constant's database value back to it. Both valueOf overloads end
 * in the String version, which turns null, empty, NUL and blank input into null, returns the
 * shared constant for a known code and builds a fresh, uncached instance for any other code.
 * Static initializers run in textual order, so the constants exist before the static block reads
 * their database values into the map.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Print Status character(1).
 **/
@Convert(converter = ArPrintSts.DomConverter.class)
@XmlType(name = "ArPrintSts")
public final class ArPrintSts extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final ArPrintSts Canceled =
        new ArPrintSts("C");

    public static final ArPrintSts Extracted =
        new ArPrintSts("E");

    public static final ArPrintSts Failed =
        new ArPrintSts("F");

    public static final ArPrintSts NotPrinted =
        new ArPrintSts("N");

    public static final ArPrintSts Pending =
        new ArPrintSts("P");

    public static final ArPrintSts Reprint =
        new ArPrintSts("R");
    
    /**
     * Must stay declared between the constants and the static block; below the block it would
     * still be null when the block runs.
     */
    private static final Map<String, ArPrintSts> byDbValue =
        new HashMap<String, ArPrintSts>();

    static
    {
        byDbValue.put(Canceled.getDbValue(), Canceled);

        byDbValue.put(Extracted.getDbValue(), Extracted);

        byDbValue.put(Failed.getDbValue(), Failed);

        byDbValue.put(NotPrinted.getDbValue(), NotPrinted);

        byDbValue.put(Pending.getDbValue(), Pending);

        byDbValue.put(Reprint.getDbValue(), Reprint);

    }

    public static ArPrintSts Empty =
        new ArPrintSts();
    
    public static final int LENGTH = 1;
    
    public static final boolean VARYING = false;
    
    private ArPrintSts(String value)
    {
        super(value);
    }

    private ArPrintSts()
    {
    }

    @Override
    public int getDomLength()
    {
        return LENGTH;
        
    }

    @Override
    public boolean isDomVarLength()
    {
        return VARYING;
        
    }

    /**
     * Example: "P" returns Pending itself, so identity comparison works for known codes; "X"
     * returns a new ArPrintSts on every call, so such values must be compared with equals.
     */
    public static ArPrintSts valueOf(String dbValue)
    {
        if (dbValue == null ||
            dbValue.length() == 0 ||
            dbValue.equals("\0") ||
            dbValue.equals(" "))
        {
            return null;
        }

        // The lookup key is the result of pad(dbValue, LENGTH), not the raw argument, so a change
        // to pad also changes which inputs resolve to constants.
        dbValue =
            pad(
                dbValue,
                LENGTH);
        
        ArPrintSts result =
            byDbValue.get(dbValue);
        
        return
            result == null
            ? new ArPrintSts(dbValue)
            : result;
    }

    /**
     * The byte is cast to a char and wrapped as a one-character string before the String overload
     * runs. For example, 0x50 becomes "P" and resolves through the map like any other string.
     */
    public static ArPrintSts valueOf(Byte dbValue)
    {
        // NUL and blank are treated as empty
        return
            dbValue == null ||
            dbValue.byteValue() == 0 ||
            dbValue.byteValue() == 0x20
            ? null
            : valueOf(String.valueOf((char) dbValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ArPrintSts> {
    }
}
