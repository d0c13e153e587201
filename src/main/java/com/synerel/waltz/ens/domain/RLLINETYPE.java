/*
 * Defines the known line-type codes, up to 20 characters wide, as shared constants and resolves
 * database text to them. The static block registers each constant in byDbValue under its
 * getDbValue() and then creates Empty. valueOf drops blank input, normalises the rest with pad to
 * LENGTH and returns the registered constant, or a new instance for unknown text.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RLLINETYPE")
@Convert(converter = RLLINETYPE.DomConverter.class)
public final class RLLINETYPE extends DomString implements Serializable {
    private static final long       serialVersionUID    = 1L;
    /**
     * Wider than any constant's code; the longest, "ADDRESS_ID", has 10 characters, so every
     * constant relies on pad and getDbValue producing the same key.
     */
    public static final int         LENGTH              = 20;
    public static final boolean     VARYING             = false;

    public static final RLLINETYPE AddressId            = new RLLINETYPE("ADDRESS_ID");
    public static final RLLINETYPE Iw                   = new RLLINETYPE("IW");
    public static final RLLINETYPE NameId               = new RLLINETYPE("NAME_ID");
    public static final RLLINETYPE PricePlan            = new RLLINETYPE("PP");
    public static final RLLINETYPE Soc                  = new RLLINETYPE("SOC");

    /**
     * Keyed by getDbValue() but read with pad(value, LENGTH), so "SOC" resolves to Soc only if both
     * forms agree.
     */
    private static final Map<String, RLLINETYPE> byDbValue  = new HashMap<String, RLLINETYPE>();
    public static RLLINETYPE Empty;

    static {
        byDbValue.put(AddressId.getDbValue(), AddressId);
        byDbValue.put(Iw.getDbValue(), Iw);
        byDbValue.put(NameId.getDbValue(), NameId);
        byDbValue.put(PricePlan.getDbValue(), PricePlan);
        byDbValue.put(Soc.getDbValue(), Soc);
        Empty = new RLLINETYPE();
    }

    /**
     * Private, so outside code obtains instances only through the constants, Empty or valueOf, and
     * every valueOf-built instance carries padded text.
     */
    private RLLINETYPE(String dbValue) {
        super(dbValue);
    }

    private RLLINETYPE() {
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
     * Null, "" and "\000" return null; for "PP" the key is pad("PP", 20), and a match returns
     * PricePlan.
     */
    public static RLLINETYPE valueOf(String value) {
        if ((value == null) || (value.length() == 0) || value.equals("\000")) {
            return null;
        }
        String padValue = pad(value, LENGTH);
        RLLINETYPE res = byDbValue.get(padValue);
        if (res == null) {
            // Unknown line types still produce a value object, a new one per call, rather than an
            // error.
            res = new RLLINETYPE(padValue);
        }
        return res;
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RLLINETYPE> {
    }
}
