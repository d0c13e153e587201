/*
 * Variable-length attribute mapping name of up to 30 characters with two known names, CTN and
 * SERIAL_NO, resolved through a static map filled after both constants exist. Because the type is
 * varying, valueOf looks the argument up as given, without pad, and builds a new instance for
 * names it does not know; null, empty and "\0" give null.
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
 * ATR Mapping varchar2(30).
 **/
@Convert(converter = AtrMap.DomConverter.class)
@XmlType(name = "AtrMap")
public final class AtrMap extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final AtrMap CTN = new AtrMap("CTN");
    
    public static final AtrMap SERIAL_NO = new AtrMap("SERIAL_NO");

    
    private static final Map<String, AtrMap> byDbValue =
        new HashMap<String, AtrMap>();

    static
    {
        byDbValue.put(CTN.getDbValue(), CTN);
        
        byDbValue.put(SERIAL_NO.getDbValue(), SERIAL_NO);
    }

    public static AtrMap Empty =
        new AtrMap();
    
    public static final int LENGTH = 30;
    
    public static final boolean VARYING = true;
    
    private AtrMap(String value)
    {
        super(value);
    }

    private AtrMap()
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

    public static AtrMap valueOf(String dbValue)
    {
        if (dbValue == null ||
            dbValue.length() == 0 ||
            dbValue.equals("\0"))
        {
            return null;
        }

        // The HashMap lookup is exact and case-sensitive: "CTN" returns the shared constant, while
        // "ctn" or "CTN " each produce a new instance.
        AtrMap result =
            byDbValue.get(dbValue);
        
        return
            result == null
            ? new AtrMap(dbValue)
            : result;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<AtrMap> {
    }
}
