/*
 * Defines a one-character rate category with two known codes, R and U, and resolves both strings
 * and raw bytes to them. The static block registers both constants in byDbValue and then creates
 * Empty. The Byte overload turns the byte into a one-character string and reuses the String
 * overload, so both paths share the same lookup and fallback.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateCtg")
@Convert(converter = RateCtg.DomConverter.class)
public final class RateCtg extends DomString implements Serializable {
    private static final long    serialVersionUID = 1L;
    public static final int         LENGTH        = 1;
    public static final boolean     VARYING       = false;
    
    public static final RateCtg     RcOption      = new RateCtg("R");
    public static final RateCtg     UcOption      = new RateCtg("U");
    
    private static final Map<String, RateCtg> byDbValue = new HashMap<String, RateCtg>();
    public static RateCtg        Empty;

    static {
        byDbValue.put(RcOption.getDbValue(), RcOption);
        byDbValue.put(UcOption.getDbValue(), UcOption);        
        Empty = new RateCtg();
    }

    private RateCtg(String dbValue) {
        super(dbValue);
    }

    private RateCtg() {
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
    
    public static RateCtg valueOf(String value) {
        // Unlike most code types, a single space also counts as absent and returns null.
        if ((value == null) || (value.length() == 0) || value.equals("\000") || value.equals(" ")) {
            return null;
        }
        String        padValue = pad(value, LENGTH);
        RateCtg res      = byDbValue.get(padValue);
        if (res == null) {
        	// Any other character, for example "X", still becomes a new RateCtg rather than an
        	// error.
        	res = new RateCtg(padValue);
        }
        return res;
    }

    public static RateCtg valueOf(Byte dbValue) {
        // Byte 0 and byte 32 are the NUL and space characters, mirroring the "\000" and " " checks
        // in the String overload.
        if ((dbValue == null) || (dbValue == 0) || (dbValue == 32)) {
            return null;
        }
        
        // The byte is cast to char, so 82 becomes "R" and resolves to RcOption, and 85 becomes "U"
        // and resolves to UcOption.
        return valueOf(String.valueOf((char)dbValue.byteValue()));
    }
  

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RateCtg> {
    }
}
