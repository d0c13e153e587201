/*
 * Models a one-character attribute usage indicator as a DomString, with shared constants for
 * allowed, must and not-allowed and a static map from database value back to constant, filled
 * after the constants are built. valueOf maps null, empty, NUL and blank input to null, returns
 * the shared constant for a known code and creates a new instance for any other code. The Byte
 * overload rejects zero and 0x20, then turns the byte into a one-character string and delegates.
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
 * Attribute Usage char(1).
 **/
@Convert(converter = AttUseInd.DomConverter.class)
@XmlType(name = "AttUseInd")
public final class AttUseInd extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final AttUseInd Allowed =
        new AttUseInd("A");

    public static final AttUseInd Must =
        new AttUseInd("M");

    public static final AttUseInd NotAllowed =
        new AttUseInd("N");
    
    private static final Map<String, AttUseInd> byDbValue =
        new HashMap<String, AttUseInd>();

    static
    {
        byDbValue.put(Allowed.getDbValue(), Allowed);

        byDbValue.put(Must.getDbValue(), Must);

        byDbValue.put(NotAllowed.getDbValue(), NotAllowed);
    }

    public static AttUseInd Empty =
        new AttUseInd();
    
    public static final int LENGTH = 1;
    
    public static final boolean VARYING = false;
    
    private AttUseInd(String value)
    {
        super(value);
    }

    private AttUseInd()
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
     * Example: "N" returns NotAllowed; "Y" yields a new AttUseInd each time, so equality must be
     * checked with equals.
     */
    public static AttUseInd valueOf(String dbValue)
    {
        if (dbValue == null ||
            dbValue.length() == 0 ||
            dbValue.equals("\0") ||
            dbValue.equals(" "))
        {
            return null;
        }

        // The lookup uses pad(dbValue, LENGTH), not the raw argument.
        dbValue =
            pad(
                dbValue,
                LENGTH);
        
        AttUseInd result =
            byDbValue.get(dbValue);
        
        return
            result == null
            ? new AttUseInd(dbValue)
            : result;
    }

    /**
     * Zero and blank bytes are caught here, before the char cast, so this path passes only other
     * characters to the String overload.
     */
    public static AttUseInd valueOf(Byte dbValue)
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
    public static class DomConverter extends DomString.DomConverter<AttUseInd> {
    }
}
