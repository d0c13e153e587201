/*
 * Models a one-character feature level as a DomString, with shared constants for the CTN, market
 * and none levels and a static map from database value back to constant. valueOf returns null for
 * null, empty, NUL or blank input, the shared constant for a known code and a new instance
 * otherwise; the Byte overload filters zero and blank bytes, then converts the byte to a
 * one-character string and delegates. The map must be declared before the static block that fills
 * it.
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
 * Feature Level char(1).
 **/
@Convert(converter = AtFtrLvl.DomConverter.class)
@XmlType(name = "AtFtrLvl")
public final class AtFtrLvl extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final AtFtrLvl Ctn =
        new AtFtrLvl("C");

    public static final AtFtrLvl Market =
        new AtFtrLvl("M");

    public static final AtFtrLvl None =
        new AtFtrLvl("N");
    
    private static final Map<String, AtFtrLvl> byDbValue =
        new HashMap<String, AtFtrLvl>();

    static
    {
        byDbValue.put(Ctn.getDbValue(), Ctn);

        byDbValue.put(Market.getDbValue(), Market);

        byDbValue.put(None.getDbValue(), None);
    }

    public static AtFtrLvl Empty =
        new AtFtrLvl();
    
    public static final int LENGTH = 1;
    
    public static final boolean VARYING = false;
    
    private AtFtrLvl(String value)
    {
        super(value);
    }

    private AtFtrLvl()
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
     * Example: "C" returns Ctn; "Q" returns a new AtFtrLvl per call, so compare with equals rather
     * than identity.
     */
    public static AtFtrLvl valueOf(String dbValue)
    {
        if (dbValue == null ||
            dbValue.length() == 0 ||
            dbValue.equals("\0") ||
            dbValue.equals(" "))
        {
            return null;
        }

        // Lookup uses the pad(dbValue, LENGTH) result, not the raw argument.
        dbValue =
            pad(
                dbValue,
                LENGTH);
        
        AtFtrLvl result =
            byDbValue.get(dbValue);
        
        return
            result == null
            ? new AtFtrLvl(dbValue)
            : result;
    }

    /**
     * A byte above 0x7F is negative in Java, and the char cast sign-extends it into the U+FF80 to
     * U+FFFF range before the lookup.
     */
    public static AtFtrLvl valueOf(Byte dbValue)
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
    public static class DomConverter extends DomString.DomConverter<AtFtrLvl> {
    }
}
