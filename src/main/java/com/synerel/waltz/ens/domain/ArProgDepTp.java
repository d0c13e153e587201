/*
 * Models a one-character deposit type code as a DomString, with shared constants for the fixed,
 * manual, none and variable codes and a static map from database value back to constant. The
 * constants are created first, then the map, then the static block fills it, so that declaration
 * order must be kept. valueOf returns null for null, empty, NUL or blank input, the shared
 * constant for a known code, and a new instance for any other code; the Byte overload converts the
 * byte to a one-character string and delegates.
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
 * Deposit Type character(1).
 **/
@Convert(converter = ArProgDepTp.DomConverter.class)
@XmlType(name = "ArProgDepTp")
public final class ArProgDepTp extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final ArProgDepTp DepFixed =
        new ArProgDepTp("F");

    public static final ArProgDepTp DepManual =
        new ArProgDepTp("M");

    public static final ArProgDepTp None =
        new ArProgDepTp("N");

    public static final ArProgDepTp Var =
        new ArProgDepTp("V");
    
    private static final Map<String, ArProgDepTp> byDbValue =
        new HashMap<String, ArProgDepTp>();

    static
    {
        byDbValue.put(DepFixed.getDbValue(), DepFixed);

        byDbValue.put(DepManual.getDbValue(), DepManual);

        byDbValue.put(None.getDbValue(), None);

        byDbValue.put(Var.getDbValue(), Var);

    }

    public static ArProgDepTp Empty =
        new ArProgDepTp();
    
    public static final int LENGTH = 1;
    
    public static final boolean VARYING = false;
    
    private ArProgDepTp(String value)
    {
        super(value);
    }

    private ArProgDepTp()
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
     * Example: "M" returns DepManual; "Z" returns a new ArProgDepTp each time, which is equal but
     * not identical to earlier results.
     */
    public static ArProgDepTp valueOf(String dbValue)
    {
        if (dbValue == null ||
            dbValue.length() == 0 ||
            dbValue.equals("\0") ||
            dbValue.equals(" "))
        {
            return null;
        }

        // The map is queried with pad(dbValue, LENGTH) rather than the raw argument.
        dbValue =
            pad(
                dbValue,
                LENGTH);
        
        ArProgDepTp result =
            byDbValue.get(dbValue);
        
        return
            result == null
            ? new ArProgDepTp(dbValue)
            : result;
    }

    /**
     * Zero and 0x20 are filtered here, before the char cast, so the String overload never sees
     * them from this path.
     */
    public static ArProgDepTp valueOf(Byte dbValue)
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
    public static class DomConverter extends DomString.DomConverter<ArProgDepTp> {
    }
}
