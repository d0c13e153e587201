/*
 * Two-character period code type: shared constants for combined, free and six numbered periods, a
 * static map from database value back to constant, and a valueOf that returns the shared constant
 * for a known code and a new instance otherwise. The "C" and "F" codes are shorter than LENGTH
 * while the numbered codes use both characters, so whether a one-character input resolves to a
 * constant depends on pad and on what getDbValue returns. The map is filled in the static block
 * after every constant exists.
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
 * Period Code char(2).
 **/
@Convert(converter = AtPrdCd.DomConverter.class)
@XmlType(name = "AtPrdCd")
public final class AtPrdCd extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final AtPrdCd Combined =
        new AtPrdCd("C");

    public static final AtPrdCd Free =
        new AtPrdCd("F");

    public static final AtPrdCd Period1 =
        new AtPrdCd("01");

    public static final AtPrdCd Period2 =
        new AtPrdCd("02");

    public static final AtPrdCd Period3 =
        new AtPrdCd("03");

    public static final AtPrdCd Period4 =
        new AtPrdCd("04");

    public static final AtPrdCd Period5 =
        new AtPrdCd("05");

    public static final AtPrdCd Period6 =
        new AtPrdCd("06");
    
    private static final Map<String, AtPrdCd> byDbValue =
        new HashMap<String, AtPrdCd>();

    static
    {
        byDbValue.put(Combined.getDbValue(), Combined);

        byDbValue.put(Free.getDbValue(), Free);

        byDbValue.put(Period1.getDbValue(), Period1);

        byDbValue.put(Period2.getDbValue(), Period2);

        byDbValue.put(Period3.getDbValue(), Period3);

        byDbValue.put(Period4.getDbValue(), Period4);

        byDbValue.put(Period5.getDbValue(), Period5);

        byDbValue.put(Period6.getDbValue(), Period6);
    }

    public static AtPrdCd Empty =
        new AtPrdCd();
    
    public static final int LENGTH = 2;
    
    public static final boolean VARYING = false;
    
    private AtPrdCd(String value)
    {
        super(value);
    }

    private AtPrdCd()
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
     * Only null, empty and "\0" give null here; a blank string goes on to pad and the lookup.
     * Example: "03" returns Period3, while "07" returns a fresh AtPrdCd on each call.
     */
    public static AtPrdCd valueOf(String dbValue)
    {
        if (dbValue == null ||
            dbValue.length() == 0 ||
            dbValue.equals("\0"))
        {
            return null;
        }

        // The map is queried with pad(dbValue, LENGTH), not the argument as passed.
        dbValue =
            pad(
                dbValue,
                LENGTH);
        
        AtPrdCd result =
            byDbValue.get(dbValue);
        
        return
            result == null
            ? new AtPrdCd(dbValue)
            : result;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<AtPrdCd> {
    }
}
